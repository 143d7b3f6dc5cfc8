package lambdas

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** Kind 23: the state observer's pending changes, handed on to their scopes (sendNotifications). */
class IndexedAction(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as SnapshotStateObserver).sendNotifications()
    }
}
