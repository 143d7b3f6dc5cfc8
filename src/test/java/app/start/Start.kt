package app.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (not a test; surefire's default includes skip it): `mvn -B test -Dtest=Start -Dsteps="tap:X|type:F=V"`.
 * Starts the app under Robolectric and prints the screen, then performs each step and prints the screen after it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        AppDriver().use { app ->
            println("=== start\n" + app.screen())
            System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }.forEach { step ->
                app.step(step.trim())
                app.settle(10000, 2000) // a person's pace: background work such as a DataStore write may land late
                println("=== $step\n" + app.screen())
            }
        }
    }
}
