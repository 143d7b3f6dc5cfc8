// Stand-in: the invented name app.input.OffsetMapping for Jetpack Compose's text.input OffsetMapping (toTransformed = originalToTransformed); see README.
package app.input;

public interface OffsetMapping {
    int toTransformed(int offset);
}
