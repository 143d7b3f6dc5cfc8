package app.start

import androidx.compose.foundation.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** The onboarding's page dots in order: true for the lime one (the page shown), false for a grey one. */
    private fun AppDriver.dots() = view.root.allNodes().filter { it.kind == "Box" }.mapNotNull { node ->
        when ((node.modifier as? Modifier)?.elements()?.filterIsInstance<BackgroundElement>()?.firstOrNull()?.color) {
            Color(0xFFBCFF66) -> true
            Color(0xFF444444) -> false
            else -> null
        }
    }

    /** A first start shows the onboarding; finishing it shows home; a second start goes straight home. */
    @Test
    fun firstStartShowsOnboardingThenHomeAndSecondStartGoesHome() {
        AppDriver().use { app ->
            val first = app.screen()
            assertTrue(first, "NEXT" in first)
            assertEquals(listOf(true, false, false, false, false, false), app.dots())
            app.step("tap:NEXT")
            assertEquals(listOf(false, true, false, false, false, false), app.dots())
            app.step("tap:FINISH")
            val home = app.screen()
            assertTrue(home, "Upload Photo" in home)
            assertFalse(home, "NEXT" in home)
            app.toHome() // closes the new-feature popup of this first start
        }
        AppDriver().use { app ->
            val again = app.screen()
            assertTrue(again, "Upload Photo" in again)
            assertFalse(again, "NEXT" in again)
        }
    }
}
