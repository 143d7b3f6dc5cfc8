// The R8 name l.c_2 for the app's ActionLambda (same arguments; kind 10 navigates to a bottom-bar screen's route),
// for Kotlin callers.
package l

typealias c_2 = app.ui.actions.ActionLambda
