// Stand-in for the exit scope of Jetpack Compose's animated visibility as one caller reads it (its exit job's state); exits land at once here; see README.
package ui.anim

import kotlinx.coroutines.Job

interface ExitScope {
    val state: Job
}
