// Stand-in for Jetpack Compose's ClipboardManager under an invented name; see README.
package textinput;

public interface ClipboardSource {
}
