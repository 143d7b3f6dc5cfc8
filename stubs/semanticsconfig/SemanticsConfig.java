// Stand-in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsConfiguration as a node's collapsed semantics
// set it (the two flags as fields), under an invented name; see README.
package semanticsconfig;

public final class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
