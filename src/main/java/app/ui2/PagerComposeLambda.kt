/*
 * Four-argument lambda whose arguments mean different things depending on uiFlags. Mode 0 draws
 * one photo of the look in uiTarget for a pager page, and mode 1 shows WebViewScreen with an
 * UpgradeAction wrapping the NavHostController in uiTarget. Any other flag resolves a Typeface
 * from font arguments. Modes 0 and 1 return Unit.
 */
package app.ui2

import android.graphics.Typeface
import app.fashion.LookPost
import app.core.UpgradeAction
import app.ui.home.HomeScreen

class PagerComposeLambda(
    val uiFlags: Int,
    val uiTarget: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        when (uiFlags) {
            0 -> {
                // b is the page index and must lie within the look's photos, or the lookup throws.
                val pageIndex = (b as Number).toInt()
                val composer = c as androidx.compose.runtime.Composer
                val photo = (uiTarget as LookPost).photos[pageIndex].image
                androidx.compose.foundation.a_2.c(
                    j2.g_2(photo),
                    "",
                    androidx.compose.foundation.layout.c_2.a,
                    null,
                    v3.c_2.e,
                    composer,
                    25016,
                    232
                )
                return Unit
            }

            1 -> {
                val composer = c as androidx.compose.runtime.Composer
                app.ui.home.WebViewScreen(UpgradeAction(uiTarget as androidx.navigation.NavHostController, 2), null, composer, 0, 2)
                return Unit
            }

            else -> {
                val fontFamily = a as n3.s_2
                val fontWeight = b as n3.d0_2
                val fontStyle = (c as n3.z_2).a
                val fontSynthesis = (d as n3.a0_2).a
                val intrinsics = uiTarget as q3.c_2
                // intrinsics.e resolves the four font arguments, and an s0_2 result is returned
                // directly through its value.
                val result = (intrinsics.e as n3.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                return if (result !is n3.s0_2) {
                    // Results that may still change are kept in the tracked list.
                    val tracked = c0.a_2(result, intrinsics.j)
                    intrinsics.j = tracked
                    tracked.e as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
    }
}
