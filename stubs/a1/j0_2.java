// Stand-in for Jetpack Compose's foundation LazyLayoutPinnedItemList under its R8-shortened name; nothing is pinned here; see README.
package a1;

public final class j0_2 {
}
