// Stand-in for Jetpack Compose's ui.semantics.SemanticsPropertyReceiver under an invented name: the receiver of a
// semantics block, which takes each property by key; see README.
package app.ui.accessibility;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
