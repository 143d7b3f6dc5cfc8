// The restart lambda of HomeScreenKt.PostTryOnSection (= postScreen): the first commit's ChoiceRowLambda, kind 2.
package components

typealias PostSectionRestartLambda = app.ui2.ChoiceRowLambda
