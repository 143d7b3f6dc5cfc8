// Stand-in for a Jetpack Compose text companion's static slot that decompiled callers read and drop, under an invented name; see README.
package textfield;

public final class TextFieldConstants {
    public static final int DEFAULT_VALUE = 0;

    private TextFieldConstants() {
    }
}
