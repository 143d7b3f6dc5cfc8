// Stand-in for an R8-merged holder of Compose helpers (Updater.set, updateChangedFlags, materializeModifier, invalidApplier, ...); each area adds its own members, see README.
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

    public static void N() {
        ComposablesKt.invalidApplier();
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
}
