// The R8 name l.b_2 for the app's restart lambda holder ComposableContentLambda (same arguments; kind 5 reruns
// WebViewScreen), for Kotlin callers.
package l

typealias b_2 = app.ui.actions.ComposableContentLambda
