/*
 * Waits 2000 milliseconds without blocking the thread, then runs the callback.
 */
package app.timer

import kotlinx.coroutines.delay

suspend fun RefreshDelayTask(callback: () -> Unit) {
    delay(2000)
    callback()
}
