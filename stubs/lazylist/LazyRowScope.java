// Stand-in: the invented name lazylist.LazyRowScope for Jetpack Compose's LazyListScope (a LazyRow receiver as Java callers type it; the stand-in LazyListScopeImpl implements it); see README.
package lazylist;

public interface LazyRowScope extends ListScope {
}
