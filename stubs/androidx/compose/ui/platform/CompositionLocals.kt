// Stand-in for Jetpack Compose's androidx.compose.ui.platform CompositionLocalsKt (LocalDensity, LocalLayoutDirection, ...); see README.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * When not provided, this and LocalLayoutDirection give density 1 and Ltr in this stub; Compose
 * throws for both.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalFontFamilyResolver: ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> =
    staticCompositionLocalOf { error("CompositionLocal LocalFontFamilyResolver not present") }

/** Timeouts and distances of touch handling, as the platform configures them. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { error("CompositionLocal LocalViewConfiguration not present") }
