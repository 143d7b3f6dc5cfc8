// Stand-in for an R8-merged static holder (ComposeUiNode key-hash update, string concatenation); each member hands on to the real one; see README.
package a3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {}

    /** Stores the composite key hash [key] in the slot and applies [setter] (ComposeUiNode.SetCompositeKeyHash) with [value] to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int key, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** a + b (ui-core). */
    public static String e(String a, int b) {
        return a + b;
    }

    /**
     * The click callback of a composable, remembered in the current slot (ui-core): a function that runs [action]. The
     * kind is the merged lambda's branch that does so.
     */
    public static kotlin.jvm.functions.Function0<Object> n(kotlin.jvm.functions.Function0<?> action, int kind, Composer composer) {
        kotlin.jvm.functions.Function0<Object> callback = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** a + b + c */
    public static String h(String a, Object b, String c) {
        return a + b + c;
    }
}
