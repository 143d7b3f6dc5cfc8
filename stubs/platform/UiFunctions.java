// Stand-in for an invented R8-merged holder of Compose helpers (mutableStateOf, ...); each member hands on to the real one; other areas add theirs; see README.
package platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class UiFunctions {
    protected UiFunctions() {}

    /** Shows an overlay's content in its host at the alignment: nothing is placed here, so it shows content. */
    public static void provideContent(overlay.OverlayHost host, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function2 content,
                                      androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
