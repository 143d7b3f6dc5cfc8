// Stand-in for a Jetpack Compose value under the invented name theme.ColorScheme (callers only keep it and hand it on
// as a composable's scope); see README.
package theme;

public interface ColorScheme {
}
