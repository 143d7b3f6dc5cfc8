// Stand-in for Jetpack Compose's ui.semantics.SemanticsPropertiesKt setters (contentDescription, role) under an
// invented name; see README.
package app.ui.accessibility;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", role);
    }
}
