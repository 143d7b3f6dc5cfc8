// Stand-in: the invented name textlayout.TextLayoutResult for Jetpack Compose's ui.text.TextLayoutResult (Java
// callers' type), which the stand-in implements; see README.
package textlayout;

public interface TextLayoutResult {
}
