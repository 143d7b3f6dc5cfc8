// Stand-in for an R8-merged mixed holder of Compose helpers (Updater.set, updateChangedFlags, materializeModifier,
// invalidApplier, ...) and two app composables that nothing reaches (n, o: they emit nothing); see README.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0 {
    private p0() {
    }

    /** Int.sp: the packed TextUnit of value sp. */
    public static long J(int value) {
        // TextUnit packing: the sp kind (1) in the high word, the float bits in the low word.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** material3 AlertDialog (compiled form: colours packed, elevation in dp as a float). */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
                         Function2 icon, Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.AlertDialogPacked.AlertDialogPacked(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** J under the name some callers use. */
    public static long sp(int value) {
        return J(value);
    }

    /** Updater.set: applies block to the current node when inserting or when value differs from the stored one. */
    public static void k0(Composer composer, Object value, Function2 block) {
        Updater.Companion.updateNode(composer, value, block);
    }

    /** k0 under the name some callers use. */
    public static void set(Composer composer, Object value, Function2 block) {
        k0(composer, value, block);
    }

    /** V under the name some callers use. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return V(composer, modifier);
    }

    /** N under the name some callers use. */
    public static void invalidApplier() {
        N();
    }

    /** updateChangedFlags: the changed flags a restart passes on. */
    public static int u0(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** materializeModifier: the modifier as the node gets it, with composed elements made by their factories. */
    public static Modifier V(Composer composer, Modifier modifier) {
        return U(composer, modifier);
    }

    /** V for callers that type the modifier as c2.n_2. */
    public static Modifier V(Composer composer, c2.n_2 modifier) {
        return V(composer, (Modifier) modifier);
    }

    /** V for a modifier typed under the invented name ui.Modifier2. */
    public static Modifier V(Composer composer, ui.Modifier2 modifier) {
        return V(composer, (Modifier) modifier);
    }

    /** V for a modifier the caller types by the invented name modifier.Modifier2. */
    public static Modifier V(Composer composer, modifier.Modifier2 modifier) {
        return V(composer, (Modifier) modifier);
    }

    /** V for a modifier the caller types by the invented name app.ui.modifier.Modifier2. */
    public static Modifier V(Composer composer, app.ui.modifier.Modifier2 modifier) {
        return V(composer, (Modifier) modifier);
    }

    /** Composer.materialize: each composed element replaced by what its factory makes (made again in each composition). */
    @SuppressWarnings("unchecked")
    public static Modifier U(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier made = element;
            if (element instanceof ComposedModifier) {
                Function3<Modifier, Composer, Integer, Modifier> factory =
                        (Function3<Modifier, Composer, Integer, Modifier>) (Object) ((ComposedModifier) element).getFactory();
                made = U(composer, factory.invoke(Modifier.Companion, composer, 0));
            }
            return acc.then(made);
        });
        composer.endReplaceableGroup();
        return result;
    }

    /** invalidApplier: the composition's applier is not the node applier. */
    /** HorizontalDivider(modifier, thickness (Dp as float), color (packed)) */
    public static void j(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void l(androidx.compose.foundation.lazy.grid.GridCells rows, Modifier modifier,
                         androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** modifier.then(other), for a modifier the caller types by the invented name. */
    public static Modifier z(modifier.Modifier2 modifier, Modifier other) {
        return ((Modifier) modifier).then(other);
    }

    public static void N() {
        ComposablesKt.invalidApplier();
    }

    /** createNavController(context): the navigation controller rememberNavController saves and restores. */
    public static androidx.navigation.NavHostController q(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** The owner's default CreationExtras (what viewModel() reads from it). */
    public static androidx.lifecycle.viewmodel.CreationExtras B(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.defaultExtras(owner);
    }

    /** viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope K(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableIntState Y(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content): a dialog emitting its content. */
    public static void m(kotlin.jvm.functions.Function0 onDismissRequest, app.ui.PanelState properties, app.animation.AnimatedValue predictiveBackProgress,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, changed & 14, 2);
    }

    /** Divider(modifier, thickness (Dp as float), color (packed)): a horizontal divider. */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        j(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Two composables that nothing reaches (only the restart lambda
     * app.ui.compose.ComposableWrapper / PermissionDialogContent names them): they emit nothing.
     */
    public static void n(java.util.List first, java.util.Collection second, Composer composer, int changed) {
    }

    public static void o(boolean enabled, t3.h second, j1.ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
