// Stand-in for androidx.navigation's Navigator as NavController's navigate step calls it; see README.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

public interface Navigator {
    void navigate(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List entries);
}
