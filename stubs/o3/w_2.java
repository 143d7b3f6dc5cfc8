// Stand-in for Jetpack Compose's ui.text.input OffsetMapping under its R8-shortened name (f = originalToTransformed,
// also called toTransformed); see README.
package o3;

public interface w_2 {
    int originalToTransformed(int offset);

    default int f(int offset) {
        return originalToTransformed(offset);
    }

    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
