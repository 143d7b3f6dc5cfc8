// The pager's current-page calculation under the name one caller uses: it is the app's PageIndexProvider (same arguments: pager state, kind).
package components

typealias CurrentPageLambda = app.ui2.PageIndexProvider
