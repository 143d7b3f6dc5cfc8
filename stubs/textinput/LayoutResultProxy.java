// Stand-in for Jetpack Compose's foundation text TextLayoutResultProxy (the field's text layout) under an invented name; see README.
package textinput;

public final class LayoutResultProxy {
    public final textlayout.TextLayoutResult value;

    public LayoutResultProxy(textlayout.TextLayoutResult value) {
        this.value = value;
    }
}
