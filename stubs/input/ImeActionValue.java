// Stand-in for Jetpack Compose's ui.text.input ImeAction as decompiled Java boxes it, under an invented name; see README.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
