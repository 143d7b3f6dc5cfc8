// Stand-in for Jetpack Compose's ui.focus.FocusOwner under an invented name; callers only hand it on; see README.
package focus;

public interface FocusOwner {
}
