// HomeScreenKt's name for a post's button lambda, which is app.ui2.ActionLambda2 (same arguments, same kinds).
package lambdas

typealias PostClickHandler = app.ui2.ActionLambda2
