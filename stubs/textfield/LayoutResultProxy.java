// Stand-in for Jetpack Compose's foundation text TextLayoutResultProxy as the scroll layouts read it (value: the
// text's layout result) under an invented name; see README.
package textfield;

public final class LayoutResultProxy {
    public final textlayout.TextLayoutResult value;

    public LayoutResultProxy(textlayout.TextLayoutResult value) {
        this.value = value;
    }
}
