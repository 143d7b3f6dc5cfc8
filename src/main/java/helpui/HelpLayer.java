// The app's help layer composable under an invented holder; only app/home/ComposeLambda (constructed nowhere) calls
// it: it shows nothing.
package helpui;

import ai.bravira.prod.presentation.help.HelpViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HelpLayer {
    private HelpLayer() {
    }

    public static void show(HelpViewModel model, Function0 onBack, c2.n_2 modifier, HelpCallbacks callbacks, Function1 loadBitmap,
                            Composer composer, int changed, int defaults) {
    }
}
