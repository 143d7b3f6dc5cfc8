// Stand-in for Jetpack Compose's GridItemSpan (boxed, its packed value) under an invented name; see README.
package grid;

public final class Span {
    public final long value;

    public Span(long value) {
        this.value = value;
    }
}
