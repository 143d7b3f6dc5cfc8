// Stand-in for an R8-merged static holder: kotlinx.coroutines' MutableStateFlow (w) (other areas add their members); see README.
package d8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 {
    /** SemanticsConfiguration.getOrNull (ui-core). */
    public static Object t0(androidx.compose.ui.semantics.SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return config.getOrNull(key);
    }

    /** The enum a state holds (the compiled callers read its ordinal). */
    public static Enum K(androidx.compose.runtime.MutableState state) {
        return (Enum) state.getValue();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void v(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                         androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static MutableStateFlow w(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
