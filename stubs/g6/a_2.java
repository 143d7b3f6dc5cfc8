// Stand-in for an R8-merged static holder (g6.a_2) of several libraries; each area adds the members its callers use, each handing on to the real function; see README.
package g6;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.collection.MutableVector;

public final class a_2 {
    private a_2() {
    }

    /** The HTTP client the API is built on (ServiceProvider index 4). */
    public static okhttp3.OkHttpClient l1(android.app.Application application) {
        return new okhttp3.OkHttpClient.Builder().build();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void C(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A node's draw is invalidated (DelegatableNode.invalidateDraw); nothing is drawn here. */
    public static void a1(Object node) {
    }

    /** A node's layout is invalidated (invalidateMeasurement); nothing is measured here. */
    public static void Z0(Object node) {
    }

    /** CompositionLocalMap read: the value of key in map, or the key's default. */
    public static Object m1(CompositionLocalMap map, CompositionLocal key) {
        return map.get(key);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel O1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(modelClass, owner, null, null, extras);
    }

    /** A check with its message: throws IllegalArgumentException when the condition does not hold. */
    public static void u0(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** MutableVector pop: the last item taken off, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T i0(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (T) stack.removeAt(stack.n - 1);
    }
}
