// Stand-in for Jetpack Compose's ui.layout.BeyondBoundsLayout.BeyondBoundsScope under an invented name; see README.
package measure;

public interface BeyondBoundsScope {
    /** Whether more content can be laid out in the searched direction. */
    boolean hasMoreContent();
}
