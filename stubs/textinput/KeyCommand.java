// Stand-in for Jetpack Compose's foundation text KeyCommand (whether a command edits the text) under an invented name; see README.
package textinput;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
