// Stand-in for Jetpack Compose's ui.unit.Density under an invented name: convert(dp) is the dp value in pixels
// (roundToPx); see README.
package units;

public interface Density {
    float getDensity();

    /** dp to whole pixels, boxed. */
    default Object convert(int dp) {
        return Math.round(dp * getDensity());
    }
}
