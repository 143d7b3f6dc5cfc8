// Stand-in for Jetpack Compose's SemanticsPropertiesKt (its property references, contentDescription) under an
// invented holder; see README.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;
import kotlin.jvm.internal.PropertyReference;

public final class Settings {
    private Settings() {
    }

    /** The delegated properties' references; the stand-in's properties are not delegated, so none is kept. */
    public static final PropertyReference[] properties = new PropertyReference[32];

    /** contentDescription = label */
    public static void setLabel(Config receiver, String label) {
        ((ConfigStore) receiver).put((SettingId) SemanticsProperties.INSTANCE.getContentDescription(), Collections.singletonList(label));
    }
}
