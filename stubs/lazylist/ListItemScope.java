// Stand-in for Jetpack Compose's LazyItemScope under an invented name (the stand-in LazyItemScope extends it); see README.
package lazylist;

public interface ListItemScope {
}
