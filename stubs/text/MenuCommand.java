// Stand-in for Jetpack Compose's TextContextMenuItems under an invented name; see README.
package text;

public enum MenuCommand {
    Cut, Copy, Paste, SelectAll
}
