/*
 * Holds composable bodies for a permission dialog, selected by kind. Kind 0 builds a column layout
 * by hand through ComposerImpl, placing a p0.i element above clickable text whose label and click
 * target depend on enabled. Kind 1 forwards to FocusViewUtils.l, and any other kind to p0.o, each
 * with changed having its low bit set. The kind 0 click handler is a ClickHandler of kind 0,
 * remembered in the composition and rebuilt only when enabled or either callback changes.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.FillElement;

import app.ui.TextComposables;
import app.ui.home.LambdaImpl;
import x0.j_2;
import x0.s_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.ui.semantics.ComposeUpdater;

import b3.FocusViewUtils;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;

import j1.ComposableLambdaImpl;

import n3.FontWeightValue;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PermissionDialogContent extends LambdaImpl implements Function2 {
    public final int kind;
    /**
     * A Function0 for kind 0, a Modifier for kind 1 and a ComposableLambdaImpl otherwise.
     */
    public final Object modifier;
    /**
     * A Function0 for kinds 0 and 1, and a t3.h otherwise.
     */
    public final Object onConfirm;
    public final boolean enabled;
    public final int changed;

    /**
     * Kind 1 only.
     */
    public PermissionDialogContent(Modifier modifier2, Function0 function0, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.onConfirm = function0;
        this.enabled = z;
        this.changed = i;
    }

    /**
     * kind is passed last; the two payloads fill onConfirm then modifier.
     */
    public PermissionDialogContent(boolean z, Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.onConfirm = obj;
        this.modifier = obj2;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the change bits equal 2 and composerImpl.y() agrees, N() is called and the
                // whole body is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Function0 function0 = (Function0) this.onConfirm;
                Function0 function02 = (Function0) this.modifier;
                boolean z = this.enabled;
                ColumnMeasurePolicy columnPolicy = s_2.a(j_2.c_3, c6.ComposerCompanion.B, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.P;
                CompositionLocalMap localMap = composerImpl2.n();
                Modifier materialized = p0.V(composer, fillElement);
                h2.e_2 nodeFactory = a3.g_2.b;
                // If the composer's applier is not an Applier, p0.N() runs and the method ends by
                // throwing.
                boolean validApplier = composerImpl2.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    p0.N();
                    throw null;
                }
                composerImpl2.X();
                // With O set, m creates a node through nodeFactory; otherwise g0 is called.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                // The measure policy, local map, key hash and modifier are applied to the node in
                // this order through the a3.g_2 setters.
                p0.k0(composer, columnPolicy, a3.g_2.e);
                p0.k0(composer, localMap, a3.g_2.d);
                a3.f keyHashSetter = a3.g_2.f_2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash.
                if (composerImpl3.O || !l3_2.n(composerImpl3.I(), Integer.valueOf(keyHash))) {
                    ComposeUpdater.p(keyHash, composerImpl3, keyHash, keyHashSetter);
                }
                p0.k0(composer, materialized, a3.g_2.c);
                p0.i(null, 0.0f, 0L, composer, 0, 7);
                // enabled chooses both the label and, through ClickHandler, which callback a click
                // runs: onConfirm when true, the modifier field otherwise.
                String str = z ? "Grant permission" : "OK";
                // Uses the | operator rather than || so that g is called on all three values every
                // time.
                boolean invalid = composerImpl2.g(z) | composerImpl2.g(function0) | composerImpl2.g(function02);
                Object remembered = composerImpl2.I();
                // A new handler is built when any input changed or the slot holds c6.j_2.L, and d0
                // stores it for later compositions.
                if (invalid || remembered == c6.j_2.L) {
                    remembered = new ClickHandler(z, function0, function02, 0);
                    composerImpl2.d0(remembered);
                }
                // The text sits on a clickable copy of the fill modifier with 16 of padding, and
                // the remembered handler serves as its click callback.
                TextComposables.b(str, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(fillElement, false, null, (Function0) remembered, 7), 16), 0L, 0L, null, FontWeightValue.t, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Companion.of(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                composerImpl2.q(true);
                return;
            case 1:
                FocusViewUtils.l((Modifier) this.modifier, (Function0) this.onConfirm, this.enabled, composer, p0.u0(this.changed | 1));
                return;
            default:
                // Any kind other than 0 or 1 lands here, with enabled, onConfirm and modifier cast
                // for p0.o.
                p0.o(this.enabled, (t3.h) this.onConfirm, (ComposableLambdaImpl) this.modifier, composer, p0.u0(this.changed | 1));
                return;
        }
    }

    @Override // t7.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
