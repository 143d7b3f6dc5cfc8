// Stand-in for Jetpack Compose's SoftwareKeyboardController (show, hide) under an invented name; no keyboard here, see README.
package textinput;

public interface TextInputSession extends TextInputCallback {
    void show();

    void hide();
}
