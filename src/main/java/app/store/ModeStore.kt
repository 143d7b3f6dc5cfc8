package app.store

import kotlin.coroutines.Continuation

/** Keeps the selected look mode (a LookTab's ordinal). */
class ModeStore {
    @Volatile
    var mode: Int = 0

    companion object {
        /** Stores [mode]; it finishes at once, without suspending. */
        @JvmStatic
        fun setMode(store: ModeStore, mode: Int, continuation: Continuation<*>): Any? {
            store.mode = mode
            return Unit
        }
    }
}
