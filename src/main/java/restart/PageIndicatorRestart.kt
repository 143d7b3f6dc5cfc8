// The restart lambda of HomeScreenKt.PageIndicator under the name one caller uses: it is the app's ComposableContentLambda
// (case 1 re-invokes pageIndicator with the same modifier, pager state, changed flags and defaults).
package restart

typealias PageIndicatorRestart = app.ui.actions.ComposableContentLambda
