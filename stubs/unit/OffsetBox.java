// Stand-in for Jetpack Compose's Constraints in boxed form (packed value) under an invented name; see README.
package unit;

public final class OffsetBox {
    public final long value;

    public OffsetBox(long value) {
        this.value = value;
    }
}
