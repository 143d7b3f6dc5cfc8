// Stand-in for Jetpack Compose's ComposeUiNode composite-key-hash update (Updater.set with SetCompositeKeyHash) under an invented holder name; hands on to a3.z_2.p; see README.
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        a3.z_2.p(key, composer, value, setter);
    }

    /** applyCompositeKeyHash under the name other callers use. */
    public static void updateKeyHash(int key, Composer composer, int value, Function2 setter) {
        a3.z_2.p(key, composer, value, setter);
    }

    /** A click callback running action, remembered in the current slot (a3.z_2.n). */
    public static kotlin.jvm.functions.Function0<Object> rememberCallback(kotlin.jvm.functions.Function0<?> action, int kind, Composer composer) {
        return a3.z_2.n(action, kind, composer);
    }
}
