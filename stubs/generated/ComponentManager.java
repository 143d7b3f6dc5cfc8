// Stand-in for Hilt's GeneratedComponentManager (the generated component holder); see README.
package generated;

public interface ComponentManager {
    Object generatedComponent();

    /** Short name of {@link #generatedComponent}. */
    default Object d() {
        return generatedComponent();
    }
}
