// Stand-in for Jetpack Compose's runtime ReaderKind (who read a state object), see README.
package androidx.compose.runtime

@JvmInline
value class ReaderKind(val mask: Int) {
    companion object {
        val Composition = ReaderKind(1)
        val SnapshotStateObserver = ReaderKind(2)
        val SnapshotFlow = ReaderKind(4)
    }
}
