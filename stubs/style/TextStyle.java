// Stand-in: the invented name style.TextStyle for Jetpack Compose's ui.text.TextStyle (Java callers' type), which the stand-in implements; see README.
package style;

public interface TextStyle {
}
