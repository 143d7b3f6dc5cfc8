// Stand-in for Jetpack Compose's foundation lazy layout item content holder (LazyLayoutItemContentFactory's cached
// content) under an invented name; see README.
package lazylayout;

public interface ContentHolder {
}
