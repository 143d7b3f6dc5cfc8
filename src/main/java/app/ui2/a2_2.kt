// HomeScreenKt's short name for LazyListItems (same arguments: post, opener, changed; kind 0 the row of the post's shop products).
package app.ui2

typealias a2_2 = LazyListItems
