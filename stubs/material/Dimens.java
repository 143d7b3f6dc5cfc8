// Stand-in for material3's text-field dimensions under an invented holder (OutlinedTextField's label cutout padding); see README.
package material;

public final class Dimens {
    private Dimens() {
    }

    /** OutlinedTextFieldInnerPadding, 4.dp (a Dp's float value). */
    public static final float padding = 4f;
}
