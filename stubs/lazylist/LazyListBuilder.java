// Stand-in: the invented name lazylist.LazyListBuilder for Jetpack Compose's LazyListScopeImpl as Java callers cast a
// LazyColumn receiver to it (items(count, key, contentType, itemContent) as ListScopeImpl has it); the stand-in
// LazyListScopeImpl implements it; see README.
package lazylist;

public interface LazyListBuilder extends LazyListScope, ListScopeImpl {
}
