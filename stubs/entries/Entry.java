// Stand-in: the invented name entries.Entry for androidx.navigation's NavBackStackEntry (Java callers' type), which the NavBackStackEntry stand-in implements; see README.
package entries;

public interface Entry {
}
