// Stand-in for a Jetpack Compose pager/tab selection state as one caller uses it (an index resolved, then set as the selection); see README.
package ui.pager

interface IndexedState {
    fun resolveIndex(index: Int): Int
    val selection: Selection

    interface Selection {
        fun set(value: Int)
    }
}
