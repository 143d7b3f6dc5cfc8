// Stand-in for Jetpack Compose material3's ColorScheme, lightColorScheme/darkColorScheme and LocalColorScheme; see README.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

private fun Color.packed(): Long = value.toLong()
private fun col(v: Long): Color = Color(v.toULong())

/** The colour roles of a theme. Each role is readable by its name and by the short field the callers use (a..J). */
class ColorScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color,
    secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
    tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color,
    background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color,
    surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color, error: Color, onError: Color, errorContainer: Color,
    onErrorContainer: Color, outline: Color, outlineVariant: Color, scrim: Color, surfaceBright: Color, surfaceDim: Color,
    surfaceContainer: Color, surfaceContainerHigh: Color, surfaceContainerHighest: Color, surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
) : ColorSchemeFields(longArrayOf(
    primary.packed(), onPrimary.packed(), primaryContainer.packed(), onPrimaryContainer.packed(), inversePrimary.packed(),
    secondary.packed(), onSecondary.packed(), secondaryContainer.packed(), onSecondaryContainer.packed(),
    tertiary.packed(), onTertiary.packed(), tertiaryContainer.packed(), onTertiaryContainer.packed(),
    background.packed(), onBackground.packed(), surface.packed(), onSurface.packed(), surfaceVariant.packed(), onSurfaceVariant.packed(),
    surfaceTint.packed(), inverseSurface.packed(), inverseOnSurface.packed(), error.packed(), onError.packed(), errorContainer.packed(),
    onErrorContainer.packed(), outline.packed(), outlineVariant.packed(), scrim.packed(), surfaceBright.packed(), surfaceDim.packed(),
    surfaceContainer.packed(), surfaceContainerHigh.packed(), surfaceContainerHighest.packed(), surfaceContainerLow.packed(),
    surfaceContainerLowest.packed())) {
    val primary: Color get() = col(super.a)
    val onPrimary: Color get() = col(super.b)
    val primaryContainer: Color get() = col(super.c)
    val onPrimaryContainer: Color get() = col(super.d)
    val inversePrimary: Color get() = col(super.e)
    val secondary: Color get() = col(super.f)
    val onSecondary: Color get() = col(super.g)
    val secondaryContainer: Color get() = col(super.h)
    val onSecondaryContainer: Color get() = col(super.i)
    val tertiary: Color get() = col(super.j)
    val onTertiary: Color get() = col(super.k)
    val tertiaryContainer: Color get() = col(super.l)
    val onTertiaryContainer: Color get() = col(super.m)
    val background: Color get() = col(super.n)
    val onBackground: Color get() = col(super.o)
    val surface: Color get() = col(super.p)
    val onSurface: Color get() = col(super.q)
    val surfaceVariant: Color get() = col(super.r)
    val onSurfaceVariant: Color get() = col(super.s)
    val surfaceTint: Color get() = col(super.t)
    val inverseSurface: Color get() = col(super.u)
    val inverseOnSurface: Color get() = col(super.v)
    val error: Color get() = col(super.w)
    val onError: Color get() = col(super.x)
    val errorContainer: Color get() = col(super.y)
    val onErrorContainer: Color get() = col(super.z)
    val outline: Color get() = col(super.A)
    val outlineVariant: Color get() = col(super.B)
    val scrim: Color get() = col(super.C)
    val surfaceBright: Color get() = col(super.D)
    val surfaceDim: Color get() = col(super.E)
    val surfaceContainer: Color get() = col(super.F)
    val surfaceContainerHigh: Color get() = col(super.G)
    val surfaceContainerHighest: Color get() = col(super.H)
    val surfaceContainerLow: Color get() = col(super.I)
    val surfaceContainerLowest: Color get() = col(super.J)

    // The short names the Kotlin callers read, as colours.
    val o: Color get() = onBackground
    // These short Color getters have no counterpart in the library's ColorScheme, and they hide
    // the packed long fields of the same names, which is why the role getters above read the longs
    // through super.
    val s: Color get() = onSurfaceVariant
    val n: Color get() = background
    val q: Color get() = onSurface
    val a: Color get() = primary
    val H: Color get() = surfaceContainerHighest

    // Only these six roles can be replaced here, while the library's copy takes every role; all
    // other roles are carried over from this scheme unchanged.
    fun copy(primary: Color = this.primary, onPrimary: Color = this.onPrimary, background: Color = this.background,
             onBackground: Color = this.onBackground, surface: Color = this.surface, onSurface: Color = this.onSurface): ColorScheme =
        ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest)
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color.White, primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D), inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color.White, secondaryContainer: Color = Color(0xFFE8DEF8), onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260), onTertiary: Color = Color.White, tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFEF7FF), onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF), onSurface: Color = Color(0xFF1D1B20), surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFF322F35),
    inverseOnSurface: Color = Color(0xFFF5EFF7), error: Color = Color(0xFFB3261E), onError: Color = Color.White,
    errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B), outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0), scrim: Color = Color.Black, surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7), surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9), surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color.White, surfaceDim: Color = Color(0xFFDED8E1),
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
    onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF), inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458), onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8), onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF141218), onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218), onSurface: Color = Color(0xFFE6E0E9), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFFE6E0E9),
    inverseOnSurface: Color = Color(0xFF322F35), error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC), outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F), scrim: Color = Color.Black, surfaceBright: Color = Color(0xFF3B383E),
    surfaceContainer: Color = Color(0xFF211F26), surfaceContainerHigh: Color = Color(0xFF2B2930),
    surfaceContainerHighest: Color = Color(0xFF36343B), surfaceContainerLow: Color = Color(0xFF1D1B20),
    surfaceContainerLowest: Color = Color(0xFF0F0D13), surfaceDim: Color = Color(0xFF141218),
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
    onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

/** The matching content colour of a container colour of this scheme, or Unspecified. */
fun ColorScheme.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    secondary -> onSecondary
    tertiary -> onTertiary
    background -> onBackground
    error -> onError
    primaryContainer -> onPrimaryContainer
    secondaryContainer -> onSecondaryContainer
    surface, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest -> onSurface
    surfaceVariant -> onSurfaceVariant
    inverseSurface -> inverseOnSurface
    else -> Color.Unspecified
}

@Composable @ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colorScheme.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }

private inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()
