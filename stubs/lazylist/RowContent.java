// Stand-in: the invented name lazylist.RowContent for Jetpack Compose's LazyListScopeImpl as Java callers cast a LazyRow receiver to it (items(count, key, contentType, itemContent) as ListScopeImpl has it); the stand-in LazyListScopeImpl implements it; see README.
package lazylist;

public interface RowContent extends LazyRowScope, ListScopeImpl {
}
