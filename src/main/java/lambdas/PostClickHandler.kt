// HomeScreenKt's name for a post's button lambda, which the first commit holds as app.ui2.ActionLambda2 (same arguments, same kinds).
package lambdas

typealias PostClickHandler = app.ui2.ActionLambda2
