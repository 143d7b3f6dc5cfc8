// The restart lambda of HomeScreenKt.LabeledTextField under the name one caller uses: it is the app's MultiDispatchComposable
// (its (value, onValueChange, placeholder, onImeAction, changed) constructor re-invokes LabeledTextField).
package app.ui.lambdas

typealias LabeledTextFieldRecompose = app.ui2.MultiDispatchComposable
