// Stand-in: the invented name app.input.InputConfig for Jetpack Compose's ImeOptions (only typed by its callers); see README.
package app.input;

public class InputConfig {
}
