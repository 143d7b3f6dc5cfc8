// Stand-in for Jetpack Compose's ui.focus.FocusDirection in its boxed form (value: Next 1, Previous 2, Left 3, Right 4,
// Up 5, Down 6, Enter 7, Exit 8) under an invented name; see README.
package focus;

public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
