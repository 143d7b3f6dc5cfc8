// Stand-in for Jetpack Compose's androidx.compose.ui.node Owner / OwnerSnapshotObserver / requireOwner (no layout runs here); see README.
package androidx.compose.ui.node

/** What a layout node is attached to (the compose view). */
interface Owner {
    val snapshotObserver: OwnerSnapshotObserver
}

/** Runs blocks whose state reads would be observed; here they just run. */
class OwnerSnapshotObserver {
    fun <T : Any> observeReads(target: T, onChanged: (T) -> Unit, block: () -> Unit) = block()
}

/** The owner of this node; a node of the stand-in is never attached, so this fails as the library's does. */
fun LayoutNode.requireOwner(): Owner = owner ?: error("LayoutNode should be attached to an owner")
