// Stand-in for navigation's navigator state as the NavHost transitions call it (restore an entry); see README.
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

public interface EntryRestorer {
    void restore(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List entries);
}
