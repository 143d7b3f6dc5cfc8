// Stand-in for Jetpack Compose's ui.text.input ImeOptions (the IME action as a field), under an invented name; see README.
package input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
