// Stand-in for an invented holder of Jetpack Compose's graphics Color companion (a value its callers read only to load the class); see README.
package colors;

public final class Colors {
    private Colors() {}

    /** Read and not used by its callers. */
    public static final int defaultValue = 0;
}
