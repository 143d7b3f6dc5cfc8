// Stand-in: the invented name textinput.InputOptions for Jetpack Compose's ImeOptions (only typed by its callers); see README.
package textinput;

public class InputOptions {
}
