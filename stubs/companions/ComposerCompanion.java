// Stand-in for an R8-merged class: Jetpack Compose's Composer.Empty (empty) and Alignment constants (start,
// centerVertically, top), and, as an instance, the text provider of the notification permission dialog (the
// LabelProvider PermissionComposablesKt builds: the text says whether the permission can still be asked for); see
// README.
package companions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.compose.lambdas.LabelProvider;

public final class ComposerCompanion implements LabelProvider {
    public static final Object empty = Composer.Empty;
    public static final ui.HorizontalAlignment start = (ui.HorizontalAlignment) Alignment.Companion.getStart();
    public static final ui.VerticalAlignment centerVertically = (ui.VerticalAlignment) Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    @Override
    public String labelFor(boolean permanentlyDeclined) {
        return permanentlyDeclined
                ? "Notification permission was declined; it can be granted in the app settings."
                : "Notification permission is needed.";
    }
}
