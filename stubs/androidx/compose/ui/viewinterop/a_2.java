// Stand-in for the R8-shortened holder of Jetpack Compose's AndroidView (a = AndroidView(factory, modifier, update), b = AndroidView(factory, modifier, onReset, onRelease, update)); see README.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, c2.n_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) modifier, update, composer, changed, defaults);
    }

    public static void b(Function1 factory, c2.n_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
                         int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) modifier, onReset, onRelease, update, composer, changed, defaults);
    }
}
