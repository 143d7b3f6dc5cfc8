// Stand-in for Jetpack Compose's ClipboardManager.hasText under an invented name; see README.
package textinput;

public interface ClipboardBridge extends ClipboardSource {
    boolean hasText();
}
