// HomeScreenKt's and MainContentLambda's short name for IntentActionLambda (same arguments: context, kind).
package app.ui2

typealias u1_2 = IntentActionLambda
