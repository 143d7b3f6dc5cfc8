// Stand-in: the invented name app.textinput.InputNode for Jetpack Compose's legacy text input modifier node (only typed by its callers); see README.
package app.textinput;

public interface InputNode {
}
