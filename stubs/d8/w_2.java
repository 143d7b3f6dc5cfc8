// Stand-in for an R8-merged mixed holder: kotlinx.coroutines' MutableStateFlow (w) and Compose helpers, and the app's
// filter fields (I, H: d8.FilterFields) and composables that nothing reaches (x, j..o: they emit nothing); see README.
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

    /** androidx.collection's ContainerHelpers.binarySearch: the index of value in the first size hashes, or the inverted insertion point. */
    public static int X(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** TextRange(start, end), packed: start in the high, end in the low 32 bits. */
    public static long E(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The filter's price field (FilterFields.PriceField). */
    public static void I(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterFields.PriceField(modifier, value, onValueChange, composer, changed);
    }

    /** An option's check box (FilterFields.CheckBox); bit 1 of defaults leaves it enabled. */
    public static void H(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterFields.CheckBox(checked, (defaults & 2) != 0 || enabled, onClick, composer, changed);
    }

    public static MutableStateFlow w(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** ContextMenuArea(manager, content): the text field's context menu is not shown here, so only its content. */
    public static void g(j1.n0_2 manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }

    /**
     * App composables that nothing reaches (only the restart lambdas
     * app.compose.lambdas.ComposableRenderLambda and app.ui.compose.ComposableWrapper name them): they emit nothing.
     */
    public static void x(kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 first, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void m(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void n(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void o(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
