// Stand-in for an R8-merged holder of Compose helpers (Updater.set, updateChangedFlags, materializeModifier, invalidApplier, ...); each area adds its own members, see README.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class p0 {
    private p0() {
    }

    /** Updater.set: applies block to the current node when inserting or when value differs from the stored one. */
    public static void k0(Composer composer, Object value, Function2 block) {
        Updater.Companion.updateNode(composer, value, block);
    }

    /** updateChangedFlags: the changed flags a restart passes on. */
    public static int u0(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** materializeModifier: the modifier as the node gets it (composed modifiers are not expanded here). */
    public static Modifier V(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** invalidApplier: the composition's applier is not the node applier. */
    public static void N() {
        ComposablesKt.invalidApplier();
    }

    /** The owner's default CreationExtras (what viewModel() reads from it). */
    public static androidx.lifecycle.viewmodel.CreationExtras B(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.defaultExtras(owner);
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableIntState Y(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
