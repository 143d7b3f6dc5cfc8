// Stand-in for Jetpack Compose's text layout holder (the producer of the current layout result) under an invented name; see README.
package text;

public final class LayoutResultHolder {
    public final Object provider;

    public LayoutResultHolder(Object provider) {
        this.provider = provider;
    }
}
