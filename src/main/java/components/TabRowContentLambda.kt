// The tab row's tabs slot under the name one caller uses: it is the app's EnumOptionsContent (same arguments: state, scope, pager state, kind).
package components

typealias TabRowContentLambda = app.ui2.EnumOptionsContent
