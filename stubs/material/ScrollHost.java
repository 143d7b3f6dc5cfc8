// Stand-in for material3's pull-to-refresh state holder (its progress state) under an invented name; see README.
package material;

public final class ScrollHost {
    public final Progress state;

    public ScrollHost(Progress state) {
        this.state = state;
    }

    /** The progress as a float state. */
    public interface Progress {
        float value();
    }
}
