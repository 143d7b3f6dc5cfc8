// Stand-in for Jetpack Compose's foundation LazyGridState as its item provider reads it (the scroll position), under
// an invented name; see README.
package lazygrid;

import lazylayout.ScrollPosition;

public class ItemListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
