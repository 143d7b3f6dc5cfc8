// Stand-in for Jetpack Compose's AccessibilityAction(label, action) under an invented name, as decompiled Java builds it; see README.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class ConfigAction extends AccessibilityAction<Object> {
    public ConfigAction(String label, Object action) {
        super(label, action);
    }
}
