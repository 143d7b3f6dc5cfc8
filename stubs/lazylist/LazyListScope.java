// Stand-in: the invented name lazylist.LazyListScope for Jetpack Compose's LazyListScope (Java callers' type), which the stand-in scope implements; see README.
package lazylist;

public interface LazyListScope {
}
