// Stand-in for an R8-merged static holder in g6: androidx.lifecycle's lifecycleScope (W0); other areas add their members; see README.
package g6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** material3 IconButton (widgets). */
    public static void C(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.material3.IconButtonColors colors,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope W0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * An unidentified material3 container around a state (t0.l_2), which nothing reaches (only a restart lambda names
     * it): it shows its content.
     */
    public static void x(t0.l_2 state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 second,
                         androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
