// Stand-in: the invented name lazylist.ListScope for Jetpack Compose's LazyListScope (Java callers' type; the stand-in LazyListScopeImpl implements it); see README.
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
