// Stand-in for Jetpack Compose's androidx.compose.ui.platform AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration, LocalView); see README.
@file:JvmName("AndroidCompositionLocals")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/**
 * The file class under the name decompiled callers use, Java and Kotlin alike, with the short names
 * of [LocalConfiguration] (a) and [LocalContext] (b).
 */
object AndroidCompositionLocals_androidKt {
    @JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext

    /** ProvideAndroidCompositionLocals: [content] with the owner view's context, configuration and view provided. */
    @JvmStatic
    @Composable
    fun a(owner: b3.z_2, content: @Composable () -> Unit) {
        CompositionLocalProvider(
            LocalContext provides owner.context,
            LocalConfiguration provides owner.context.resources.configuration,
            LocalView provides owner,
            content = content
        )
    }
}
