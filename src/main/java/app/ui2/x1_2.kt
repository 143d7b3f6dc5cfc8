// HomeScreenKt's short name for GridContentLambda (same arguments: permission requester, event handler, post, kind; kind 4 the clothes grid, 5 the model row).
package app.ui2

typealias x1_2 = GridContentLambda
