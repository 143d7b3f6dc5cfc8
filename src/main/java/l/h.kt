// The R8 name l.h for the app's TextLambda (changed, mode, text; mode 4 a plain Text), for Kotlin callers.
package l

typealias h = app.ui.actions.TextLambda
