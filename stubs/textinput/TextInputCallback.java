// Stand-in for Jetpack Compose's TextInputSession/SoftwareKeyboardController under an invented name; see README.
package textinput;

public interface TextInputCallback {
}
