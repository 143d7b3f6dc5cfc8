// Stand-in for Jetpack Compose's IntOffset in boxed form (packed value) under an invented name; see README.
package unit;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
