// Stand-in for Jetpack Compose's ui.text.input.OffsetMapping under an invented name; see README.
package editing;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
