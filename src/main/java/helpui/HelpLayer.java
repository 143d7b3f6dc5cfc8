// Stand-in for an invented holder of the app's help layer composable, whose body is not in the first commit and which
// only app/home/ComposeLambda (constructed nowhere) calls: it shows nothing; see README.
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
