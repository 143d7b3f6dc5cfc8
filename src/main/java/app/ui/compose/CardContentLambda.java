/*
 * Renders the body of a card in one of three layouts, picked by the value of `variant` that the
 * constructor overload set. `j`, the `Function3` entry point, unboxes the flags and hands off to
 * `renderCardContent`, which reads the captured fields and emits nodes directly through
 * `ComposerImpl`. Every node follows the same sequence: it gathers the policy, the value of `P`,
 * the local map from `n()` and the modifier from `p0.V`, then opens with `X()`. It then writes
 * those values with `p0.k0` in a fixed order (policy, local map, hash, modifier) and is matched
 * later by `q(true)`.
 */
package app.ui.compose;


import app.ui.semantics.g_2;
import app.ui.semantics.h;
import a3.z_2;

import androidx.compose.foundation.layout.FillElement;

import c2.k_2;
import c2.n_2;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;

import h2.e_2;

import i3.i0_2;

import j2.v_2;

import app.fashion.HelpQuestion;

import app.ui.b8_2;
import androidx.compose.material3.ColorScheme;
import app.ui.k0_2;

import n3.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function3;

import u7.j_2;

import app.ui.nodes.s_2;
import app.ui.nodes.u0_2;
import app.ui.nodes.u_2;
import app.ui.nodes.w0_2;
import app.ui.nodes.x0_2;
import app.ui.nodes.y0_2;

// Card contents: variant 0 is an expandable help question, 1 a delete confirmation, 2 a message with an OK action.
public final class CardContentLambda extends j_2 implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; `renderCardContent` treats every value other
     * than 0 and 1 exactly like 2.
     */
    public final int variant;
    /**
     * For variant 0 this is the `HelpQuestion`, for variant 1 the function run by the middle
     * button, for variant 2 the title `String`.
     */
    public final Object first;
    /**
     * For variant 0 this goes to the button beside the title, for variant 1 it is run by the top
     * button, for variant 2 it is run by the OK row.
     */
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Captured flags; variants 0 and 2 derive the flag words they forward from it by shifting and
     * masking with `0xe`, and variant 1 never reads it.
     */
    public final int changed;
    /**
     * For variant 0 this is a `State` whose value is read as a `Number` for the button modifier,
     * for variant 1 the function run by the bottom button, for variant 2 the body text.
     */
    public final Object second;

    /**
     * Variant 0 constructor; the `State` must hold a `Number`, because `renderCardContent` casts
     * its value to one on every pass.
     */
    public CardContentLambda(HelpQuestion question, kotlin.jvm.functions.Function0 callback, int changed, State second) {
        super(3);
        variant = 0;
        first = question;
        this.callback = callback;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Variant 2 constructor; title and text are kept as `Object` and cast back to `String` when
     * rendered.
     */
    public CardContentLambda(String title, int changed, String text, kotlin.jvm.functions.Function0 callback) {
        super(3);
        variant = 2;
        first = title;
        this.changed = changed;
        second = text;
        this.callback = callback;
    }

    /**
     * Variant 1 constructor; `callback`, `first` and `second` drive the top, middle and bottom
     * buttons in that order.
     */
    public CardContentLambda(kotlin.jvm.functions.Function0 callback, int changed, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        super(3);
        variant = 1;
        this.callback = callback;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * The `changed` parameter is the flag word passed to `j`, not the captured field, and only the
     * early-return test at the top of each branch reads it.
     */
    public final void renderCardContent(u_2 scope, Composer composer, int changed) {
        Object emptyValue = c6.j_2.L;
        k_2 modifierCompanion = k_2.b;
        int variant = this.variant;
        kotlin.jvm.functions.Function0 callback = this.callback;
        int changedFlags = this.changed;
        Object second = this.second;
        Object first = this.first;
        // Each branch first tests the flags: when `(changed & 0x51)` equals 16 and
        // `composerImpl.y()` is true, it calls `N()` and returns without emitting anything; for
        // example, `changed` 0x11 gives 0x11 and always renders fully.
        switch (variant) {
            case 0:
                {
                    l3_2.x(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 12;
                    n_2 modifier = androidx.compose.foundation.layout.a_2.o(fillElement, padding);
                    HelpQuestion question = (HelpQuestion) first;
                    kotlin.jvm.functions.Function0 callback2 = this.callback;
                    State second2 = (State) second;
                    // The column's policy, the hash from `P`, the local map and the materialized
                    // modifier are all gathered before `X()`, and are written into the node only
                    // after it is opened.
                    x0.t_2 columnPolicy = s_2.a(x0.j_2.c_3, c6.j_2.B, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int currentCompositeKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    n_2 materialized = p0.V(composer, modifier);
                    h.a.getClass();
                    e_2 nodeFactory = g_2.b;
                    // `applier` is computed once and re-checked before the nested row; if
                    // `composerImpl.a` is not an `Applier`, `p0.N()` runs and the branch ends by
                    // throwing instead of emitting.
                    boolean applier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!applier) {
                        p0.N();
                        throw null;
                    }
                    composerImpl.X();
                    // `O` selects between `m(nodeFactory)` and `g0()`; the setter writes that
                    // follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    a3.f setMeasurePolicy = g_2.e;
                    p0.k0(composer, columnPolicy, setMeasurePolicy);
                    a3.f setLocalMap = g_2.d;
                    p0.k0(composer, localMap, setLocalMap);
                    a3.f setCompositeKeyHash = g_2.f_2;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // The hash setter runs only when `O` is true or `l3_2.n` returns false for
                    // `I()` and the captured hash; otherwise that write is skipped.
                    if (composerImpl1.O || !l3_2.n(composerImpl1.I(), currentCompositeKeyHash)) {
                        z_2.p(currentCompositeKeyHash, composerImpl1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    a3.f setModifier = g_2.c;
                    p0.k0(composer, materialized, setModifier);
                    c2.g_2 rowAlignment = c6.j_2.z;
                    // The row nested in the column captures its own hash and local map, but reuses
                    // `nodeFactory`, `applier` and the four setters taken for the column.
                    w0_2 rowPolicy = u0_2.a(x0.j_2.a, rowAlignment, composer, 48);
                    int currentCompositeKeyHash2 = composerImpl.P;
                    PersistentCompositionLocalMap localMap2 = composerImpl.n();
                    n_2 materialized2 = p0.V(composer, modifierCompanion);
                    if (!applier) {
                        p0.N();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    p0.k0(composer, rowPolicy, setMeasurePolicy);
                    p0.k0(composer, localMap2, setLocalMap);
                    if (composerImpl1.O || !l3_2.n(composerImpl1.I(), currentCompositeKeyHash2)) {
                        z_2.p(currentCompositeKeyHash2, composerImpl1, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    p0.k0(composer, materialized2, setModifier);
                    n_2 textModifier = x0_2.a(y0_2.a, modifierCompanion);
                    String title = question.question;
                    ProvidableCompositionLocal localColorScheme;
                    // The title color is field `o` of the `ColorScheme` read through `k0_2.a`,
                    // with size `p0.J(16)`; the answer reads the same local again, so both texts
                    // share that color and size.
                    i0_2 textStyle = new i0_2(((ColorScheme) composerImpl1.l(localColorScheme = k0_2.a)).o, p0.J(16), null, null, 0L, null, 0, 0L, 16777212);
                    boolean isExpanded = question.isExpanded;
                    // At the same argument position the title receives `Integer.MAX_VALUE` when
                    // `question.isExpanded` is true and 1 when it is false, so expanding changes
                    // only that argument for the title.
                    b8_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, isExpanded ? Integer.MAX_VALUE : 1,
                            0, null, textStyle, composer, 0, 48, 55292);
                    // The button runs `callback2`, and its modifier is built from `second2`'s
                    // current float, which is read on every pass so changes to that `State` reach
                    // it. Its flag word keeps bits of `changedFlags`: for 0x70, `(0x70 >> 3) &
                    // 0xe` is `0xe`, giving 0x3000E.
                    g6.a_2.C(callback2, androidx.compose.ui.draw.a_2.h(modifierCompanion, ((Number) second2.getValue()).floatValue()), false,
                            null, null, ComposableLambdaCache.composableLambda, composer, changedFlags >> 3 & 0xe | 0x30000, 28);
                    // This `q(true)` pairs with the row's `X()`; the column's matching call comes
                    // at the end of the branch.
                    composerImpl.q(true);
                    // `U(-797134167)` here and `q(false)` below bracket the conditional answer
                    // whether or not it is emitted, so keep them paired when changing the block.
                    composerImpl.U(-797134167);
                    // The answer exists only while expanded, between spacers of 12 and 8.
                    if (isExpanded) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composer);
                        b8_2.b(question.answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new i0_2(((ColorScheme) composerImpl1.l(localColorScheme)).o, p0.J(16), null, null, 0L, null, 0, 0L, 16777212), composer, 0,
                                0, 65534);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    }
                    composerImpl.q(false);
                    // Pairs with the column's `X()`, closing the outermost node of this branch.
                    composerImpl.q(true);
                    return;
                }
            case 1:
                {
                    l3_2.x(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // 24 serves as the top and bottom spacer and as the horizontal inset passed
                    // through `a_2.q` for every text and button in this branch.
                    float padding = 24;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    n_2 modifier = androidx.compose.foundation.layout.a_2.q(fillElement, padding, 0.0F, 2);
                    long titleSize = p0.J(24);
                    d0_2 fontWeight = d0_2.t;
                    // The title and the first two button labels share `fontWeight`; the body text
                    // and "Nevermind" pass null in that position.
                    b8_2.b("Are you sure?", modifier, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 131028);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n_2 modifier1 = androidx.compose.foundation.layout.a_2.q(fillElement, padding, 0.0F, 2);
                    ProvidableCompositionLocal localColorScheme = k0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    b8_2.b("Deleting cannot be undone.", modifier1, ((ColorScheme) composerImpl.l(localColorScheme)).o, p0.J(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // Spacers of 8 and 32 separate the title, the body and the buttons; 12
                    // separates the buttons from each other.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composer);
                    // Each button modifier starts from `modifierCompanion` with the 24 inset, then
                    // applies `c_2.f`, height 50 and the shape `e1.f.a(100)` in that order. Only
                    // the background value, an extra `a_2.g` step on the middle button and the
                    // click handler differ.
                    n_2 modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding,
                            0.0F, 2));
                    float height = 50;
                    n_2 modifier4 = androidx.compose.foundation.layout.c_2.g(modifier3, height);
                    float radius = 100;
                    n_2 modifier5 = androidx.compose.ui.draw.a_2.b(modifier4, e1.f.a(radius));
                    int colorDefaults = v_2.e;
                    n_2 modifier6 = androidx.compose.foundation.a_2.f(modifier5, -4294967296L);
                    // The value from `I()` is reused unless `g(callback)` is true or it equals
                    // `c6.j_2.L`; in those cases `z_2.n(callback, 2, composerImpl)` supplies a new
                    // one. The middle, bottom and OK sites pass 3, 4 and 6 instead of 2.
                    boolean changedCallback = composerImpl.g(callback);
                    Object rememberedCallback = composerImpl.I();
                    n_2 modifier7 = androidx.compose.foundation.a_2.k(modifier6, false, null,
                            (kotlin.jvm.functions.Function0) (changedCallback || rememberedCallback == emptyValue ? z_2.n(callback, 2, composerImpl) : rememberedCallback), 7);
                    c2.h alignment = c6.j_2.t;
                    // Each button is its own node using the policy from `x0.n_2.e(alignment,
                    // false)`, and its only child is the label emitted before its `q(true)`.
                    y2.j0_2 policy = x0.n_2.e(alignment, false);
                    int compositeKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    n_2 materialized = p0.V(composer, modifier7);
                    h.a.getClass();
                    e_2 nodeFactory = g_2.b;
                    boolean applier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!applier) {
                        p0.N();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    a3.f setMeasurePolicy = g_2.e;
                    p0.k0(composer, policy, setMeasurePolicy);
                    a3.f setLocalMap = g_2.d;
                    p0.k0(composer, localMap, setLocalMap);
                    a3.f setCompositeKeyHash = g_2.f_2;
                    if (composerImpl.O || !l3_2.n(composerImpl.I(), compositeKeyHash)) {
                        z_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a3.f setModifier = g_2.c;
                    p0.k0(composer, materialized, setModifier);
                    // The top label takes `ColorScheme` field `n`, while the body and "Nevermind"
                    // take field `o`.
                    b8_2.b("Delete current edit", androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 2),
                            ((ColorScheme) composerImpl.l(localColorScheme)).n, p0.J(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199734, 0, 131024);
                    composerImpl.q(true);
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer);
                    n_2 modifier9 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            padding, 0.0F, 2)), height), e1.f.a(radius));
                    long buttonColor = v_2.c;
                    n_2 modifier10 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(modifier9, buttonColor), 1,
                            ((ColorScheme) composerImpl.l(localColorScheme)).q, e1.f.a(radius));
                    // The middle button runs `first`, the constructor's third argument.
                    kotlin.jvm.functions.Function0 onDeleteAll = (kotlin.jvm.functions.Function0) first;
                    boolean changedDelete = composerImpl.g(onDeleteAll);
                    Object rememberedDelete = composerImpl.I();
                    n_2 modifier11 = androidx.compose.foundation.a_2.k(modifier10, false, null,
                            (kotlin.jvm.functions.Function0) (changedDelete || rememberedDelete == emptyValue ? z_2.n(onDeleteAll, 3, composerImpl) : rememberedDelete), 7);
                    y2.j0_2 policy1 = x0.n_2.e(alignment, false);
                    int compositeKeyHash2 = composerImpl.P;
                    PersistentCompositionLocalMap localMap3 = composerImpl.n();
                    n_2 materialized3 = p0.V(composer, modifier11);
                    if (!applier) {
                        p0.N();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    p0.k0(composer, policy1, setMeasurePolicy);
                    p0.k0(composer, localMap3, setLocalMap);
                    if (composerImpl.O || !l3_2.n(composerImpl.I(), compositeKeyHash2)) {
                        z_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    p0.k0(composer, materialized3, setModifier);
                    // This label's color is a literal long rather than a `ColorScheme` field, so
                    // it does not follow the scheme provided through `k0_2.a`.
                    b8_2.b("Delete everything", androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 2),
                            -2104993536540672L, p0.J(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200118, 0, 131024);
                    composerImpl.q(true);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer);
                    n_2 modifier13 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            padding, 0.0F, 2)), height), e1.f.a(radius)), buttonColor);
                    // The bottom button runs `second`, the constructor's last argument.
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) second;
                    boolean changedCancel = composerImpl.g(onCancel);
                    Object rememberedCancel = composerImpl.I();
                    n_2 modifier14 = androidx.compose.foundation.a_2.k(modifier13, false, null,
                            (kotlin.jvm.functions.Function0) (changedCancel || rememberedCancel == emptyValue ? z_2.n(onCancel, 4, composerImpl) : rememberedCancel), 7);
                    y2.j0_2 policy2 = x0.n_2.e(alignment, false);
                    int compositeKeyHash3 = composerImpl.P;
                    PersistentCompositionLocalMap localMap4 = composerImpl.n();
                    n_2 materialized4 = p0.V(composer, modifier14);
                    if (!applier) {
                        p0.N();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    p0.k0(composer, policy2, setMeasurePolicy);
                    p0.k0(composer, localMap4, setLocalMap);
                    if (composerImpl.O || !l3_2.n(composerImpl.I(), compositeKeyHash3)) {
                        z_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    p0.k0(composer, materialized4, setModifier);
                    b8_2.b("Nevermind", androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 2), ((ColorScheme) composerImpl.l(localColorScheme)).o,
                            p0.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                            131056);
                    composerImpl.q(true);
                    // A closing spacer of 24 matches the one that opens this branch.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composer);
                    return;
                }
            default:
                {
                    l3_2.x(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float paddingBottom = 16;
                    float paddingSide = 24;
                    // The title gets 24 through three arguments of `a_2.r` and 16 through the
                    // fourth; the body below gets 24 twice and 4 through `a_2.s`.
                    n_2 modifier = androidx.compose.foundation.layout.a_2.r(fillElement, paddingSide, paddingSide, paddingSide, paddingBottom);
                    long titleSize = p0.J(20);
                    // The title's flag word comes from `changedFlags`: for 0x380, `(0x380 >> 6) &
                    // 0xe` is `0xe`, giving 0xC0E. The body uses `>> 9` the same way, so 0x1C00
                    // also yields 0xC0E.
                    b8_2.b((String) first, modifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            changedFlags >> 6 & 0xe | 0xc00, 0, 131060);
                    n_2 modifier1 = androidx.compose.foundation.layout.a_2.s(fillElement, paddingSide, 0.0F, paddingSide, 4, 2);
                    ProvidableCompositionLocal localColorScheme = k0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long bodyColor = ((ColorScheme) composerImpl.l(localColorScheme)).o;
                    long textSize = p0.J(14);
                    b8_2.b((String) second, modifier1, bodyColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, changedFlags >> 9 & 0xe | 0xc00, 0, 131056);
                    // Here the click handler is attached to the full-width `FillElement` first,
                    // and the values 12 and 16 are applied afterwards through `a_2.s`.
                    boolean changedCallback = composerImpl.g(callback);
                    Object rememberedCallback = composerImpl.I();
                    n_2 modifier3 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.k(fillElement, false,
                            null, (kotlin.jvm.functions.Function0) (changedCallback || rememberedCallback == emptyValue ? z_2.n(callback, 6, composerImpl) : rememberedCallback), 7), 0.0F, 12, 0.0F, paddingBottom, 5);
                    // This branch passes `composerImpl` instead of `composer` to the helpers;
                    // after the cast they are the same object.
                    w0_2 rowPolicy = u0_2.a(x0.j_2.e, c6.j_2.y, composerImpl, 6);
                    int compositeKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    n_2 materialized = p0.V(composerImpl, modifier3);
                    h.a.getClass();
                    e_2 nodeFactory = g_2.b;
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        p0.N();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    p0.k0(composerImpl, rowPolicy, g_2.e);
                    p0.k0(composerImpl, localMap, g_2.d);
                    a3.f setCompositeKeyHash = g_2.f_2;
                    if (composerImpl.O || !l3_2.n(composerImpl.I(), compositeKeyHash)) {
                        z_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.k0(composerImpl, materialized, g_2.c);
                    long okSize = p0.J(16);
                    // The OK label takes `ColorScheme` field `a`, while the body text above takes
                    // field `o`.
                    b8_2.b("OK", null, ((ColorScheme) composerImpl.l(localColorScheme)).a, okSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131058);
                    // Pairs with this row's `X()`; the row is the only node this branch opens.
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * Every variant takes the same path here: it casts `scope` to `u_2` and `composer` to
     * `Composer`, unboxes `changed` from a `Number`, then returns `Unit.INSTANCE`.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderCardContent((u_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCardContent((u_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCardContent((u_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
