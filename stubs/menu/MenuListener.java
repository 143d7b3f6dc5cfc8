// Stand-in for Jetpack Compose's text context-menu callbacks under an invented name; see README.
package menu;

public interface MenuListener {
}
