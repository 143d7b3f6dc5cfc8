// The restart lambda of HomeScreenKt.PostTryOnSection (= postScreen): the app's ChoiceRowLambda, kind 2.
package components

typealias PostSectionRestartLambda = app.ui2.ChoiceRowLambda
