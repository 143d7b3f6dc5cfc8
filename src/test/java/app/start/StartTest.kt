package app.start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** A first start shows the onboarding; finishing it shows home; a second start goes straight home. */
    @Test
    fun firstStartShowsOnboardingThenHomeAndSecondStartGoesHome() {
        AppDriver().use { app ->
            val first = app.screen()
            assertTrue(first, "1/6" in first && "NEXT" in first)
            app.step("tap:NEXT")
            assertTrue(app.screen(), "2/6" in app.screen())
            app.step("tap:FINISH")
            val home = app.screen()
            assertTrue(home, "Upload Photo" in home)
            assertFalse(home, "NEXT" in home)
            app.toHome() // closes the new-feature popup of this first start
        }
        AppDriver().use { app ->
            val again = app.screen()
            assertTrue(again, "Upload Photo" in again)
            assertFalse(again, "1/6" in again)
        }
    }
}
