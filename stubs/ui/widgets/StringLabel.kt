// Stand-in for the holder of a string resource id that Jetpack Compose's stringResource reads (resId); see README.
package ui.widgets

interface StringLabel {
    val resId: Int
}
