// Stand-in for the preview navigation controller (a controller without a context) the previews pass; see README.
package navigation;

import androidx.navigation.NavHostController;

public final class NavigationAction {
    public static final NavHostController instance = new NavHostController(null);

    private NavigationAction() {
    }
}
