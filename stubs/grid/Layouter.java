// Stand-in for Jetpack Compose's LazyGridSpanLayoutProvider (the spans of one line) under an invented name; grids are
// not measured here, see README.
package grid;

public interface Layouter {
    LineInfo lineAt(int lineIndex);
}
