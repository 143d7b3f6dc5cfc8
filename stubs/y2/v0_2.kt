// Stand-in: the invented name y2.v0_2 for androidx.compose.ui.layout.Placeable.PlacementScope (Kotlin callers); see README.
package y2

typealias v0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
