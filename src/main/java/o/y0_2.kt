// HomeScreenKt's short name for ActionLambda2 (same arguments: event handler, post, kind; kind 6 sends ClearShoppingProducts for the post).
package o

typealias y0_2 = app.ui2.ActionLambda2
