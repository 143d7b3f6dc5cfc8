/*
 * Draws the body of two kinds of card, chosen by which constructor built the object. Kind 0 lays
 * out a tutorial step read from a MutableState of TutorialStep: a title row, a description and an
 * illustration. It ends with a bottom row holding an optional back button and a next button, each
 * with a click handler remembered in the composition. Kind 1 draws a selectable option tile: a
 * gradient-backed row with a badge, the option's lowercase name and a caption, with colors
 * switched by selected. Both kinds go through renderContent, reached via the three-argument invoke
 * with the card scope, the composer and the change mask.
 */
package app.ui2;

import ai.bravira.prod.R;

import androidx.compose.foundation.layout.FillElement;

import app.model.CardOption;
import app.nav.StepAction;
import app.compose.lambdas.ClickHandler;
import app.ui.TutorialHelpers;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.b8_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TutorialCardContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the MutableState of TutorialStep for kind 0 and the CardOption for kind 1. target
     * likewise holds the next handler (a Function0) or the caption String. renderContent casts
     * both fields by kind, so they only make sense with the kind their constructor set.
     */
    public final Object state;
    public final boolean selected;
    public final Object target;
    public final int flags;

    /**
     * Kind 0 constructor. Here selected marks the closing card, which hides the back button and
     * the next icon and labels the button "Got it".
     */
    public TutorialCardContent(androidx.compose.runtime.MutableState step, boolean selected, Function0 onNext, int flags) {
        super(3);
        this.kind = 0;
        this.state = step;
        this.selected = selected;
        this.target = onNext;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor. Here selected only switches the tile's gradient, badge box and text
     * colors.
     */
    public TutorialCardContent(boolean selected, CardOption item, String text, int flags) {
        super(3);
        this.kind = 1;
        this.selected = selected;
        this.state = item;
        this.target = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                renderContent((x0.u_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((x0.u_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(x0.u_2 cardScope, androidx.compose.runtime.Composer composer, int changed) {
        c2.h boxAlignment = c6.j_2.t;
        c2.k_2 modifier2 = c2.k_2.b;
        switch (this.kind) {
            case 0: {
                l3_2.x(cardScope, "$this$Card");
                // Skip check: if changed & 0x51 equals 16 (true for changed 0x10 or 0x12, but not
                // 0x11) and skipComposer.y() returns true, N() is called and nothing is drawn.
                // Otherwise the full layout is emitted.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                // 24 is the spacing before and after the whole content (modifier3 here, modifier22
                // at the end). 16 is the inner spacing and 8 the small spacing.
                float outerSpacing = 24;
                c2.n_2 modifier3 = androidx.compose.foundation.layout.c_2.g(modifier2, outerSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier3, composer);
                c2.g_2 verticalAlignment = c6.j_2.z;
                androidx.compose.runtime.MutableState step = (androidx.compose.runtime.MutableState) this.state;
                x0.d_2 rowArrangement = x0.j_2.a;
                x0.w0_2 rowPolicy = x0.u0_2.a(rowArrangement, verticalAlignment, composer, 48);
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                // Each layout node below repeats one sequence. It records composer2.P and the
                // current local map, materializes the modifier with p0.V and requires an Applier.
                // It then creates the node with factory when composer2.O is true, or calls g0()
                // otherwise. Finally it writes the measure policy, locals and modifier through the
                // a3.g_2 setters, reapplying the key when composer2.I() differs from it.
                int group = composer2.P;
                androidx.compose.runtime.PersistentCompositionLocalMap locals = composer2.n();
                c2.n_2 composed = p0.V(composer, modifier2);
                a3.h.a.getClass();
                h2.e_2 factory = a3.g_2.b;
                boolean hasApplier = composer2.a instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    p0.N();
                    // Reached only when the composer's applier field is not an Applier. p0.N()
                    // runs first, and the throw null ends the method.
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                a3.f measurePolicySetter = a3.g_2.e;
                p0.k0(composer, rowPolicy, measurePolicySetter);
                a3.f updateSetter = a3.g_2.d;
                p0.k0(composer, locals, updateSetter);
                a3.f materializerOf = a3.g_2.f_2;
                if (composer2.O || !l3_2.n(composer2.I(), group)) {
                    a3.z_2.p(group, composer2, group, materializerOf);
                }
                a3.f modifierSetter = a3.g_2.c;
                p0.k0(composer, composed, modifierSetter);
                float innerSpacing = 16;
                c2.n_2 modifier4 = androidx.compose.foundation.layout.c_2.o(modifier2, innerSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier4, composer);
                // The title comes through TutorialHelpers.stepOf(step), while the description and
                // image read step.getValue() directly.
                String value = TutorialHelpers.stepOf(step).title;
                long sp = p0.J(24);
                n3.d0_2 titleFontWeight = n3.d0_2.t;
                b8_2.b(value, null, 0L, sp, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                // Paired with the composer2.q(false) after the if, which runs whether or not the
                // icon is emitted.
                composer2.U(974989109);
                // The sparkle icon beside the title appears on the BraviraIt step only.
                if ((TutorialStep) step.getValue() == TutorialStep.BraviraIt) {
                    c2.n_2 modifier5 = androidx.compose.foundation.layout.c_2.o(modifier2, 4);
                    androidx.compose.foundation.layout.a_2.d(modifier5, composer);
                    p2.e_2 painter = TutorialHelpers.painterResource(R.drawable.baseline_auto_awesome_24, composer, 0);
                    androidx.compose.foundation.a_2.b(painter, "", null, null, null, 0.0F, null, composer, 56, 124);
                }
                composer2.q(false);
                c2.n_2 modifier6 = androidx.compose.foundation.layout.c_2.o(modifier2, innerSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier6, composer);
                composer2.q(true);
                float smallSpacing = 8;
                c2.n_2 modifier7 = androidx.compose.foundation.layout.c_2.g(modifier2, smallSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier7, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                c2.n_2 descPadding = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 70), innerSpacing, 0.0F, 2);
                String value2 = ((TutorialStep) step.getValue()).description;
                ProvidableCompositionLocal descColor = n1.k0_2.a;
                long descSize = p0.J(14);
                b8_2.b(value2, descPadding, ((androidx.compose.material3.ColorScheme) composer2.l(descColor)).o, descSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                c2.n_2 modifier10 = androidx.compose.foundation.layout.c_2.g(modifier2, 40);
                androidx.compose.foundation.layout.a_2.d(modifier10, composer);
                // The illustration is the current step's imageRes, drawn with an empty content
                // description into a full-width modifier sized with 250.
                c2.n_2 imageSizeModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 250);
                p2.e_2 imagePainter = TutorialHelpers.painterResource(((TutorialStep) step.getValue()).imageRes,
                        composer, 0);
                androidx.compose.foundation.a_2.b(imagePainter, "", imageSizeModifier, null, null, 0.0F, null, composer,
                        440, 120);
                c2.n_2 modifier11 = androidx.compose.foundation.layout.c_2.g(modifier2, 56);
                androidx.compose.foundation.layout.a_2.d(modifier11, composer);
                // Drives the next button's handler; it is captured from target only after the
                // upper content is laid out.
                Function0 onNext = (Function0) this.target;
                x0.w0_2 bottomRowPolicy = x0.u0_2.a(rowArrangement, c6.j_2.y, composer, 0);
                int hashRoot2 = composer2.P;
                androidx.compose.runtime.PersistentCompositionLocalMap compositionLocals = composer2.n();
                c2.n_2 bottomContainerRowModifier = p0.V(composer, modifier2);
                if (!hasApplier) {
                    p0.N();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                p0.k0(composer, bottomRowPolicy, measurePolicySetter);
                p0.k0(composer, compositionLocals, updateSetter);
                if (composer2.O || !l3_2.n(composer2.I(), hashRoot2)) {
                    a3.z_2.p(hashRoot2, composer2, hashRoot2, materializerOf);
                }
                p0.k0(composer, bottomContainerRowModifier, modifierSetter);
                x0.y0_2 rowScope = x0.y0_2.a;
                c2.n_2 modifier12 = androidx.compose.foundation.layout.c_2.o(modifier2, innerSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier12, composer);
                // Paired with the composer2.q(false) after both nested ifs, so the pairing holds
                // whether or not the back button is drawn.
                composer2.U(974990523);
                TutorialStep currentStep = (TutorialStep) step.getValue();
                Object empty = c6.j_2.L;
                State stepState = step;
                // The back button is shown on every step but the first, unless this is the closing card
                if (currentStep != TutorialStep.WandButton) {
                    if (!selected) {
                        c2.n_2 iconContainerModifier = androidx.compose.foundation.layout.c_2.l(modifier2, 50);
                        float cornerPercent = 100;
                        c2.n_2 modifier14 = androidx.compose.ui.draw.a_2.b(iconContainerModifier,
                                e1.f.a(cornerPercent));
                        int colorCompanionValue = j2.v_2.e;
                        c2.n_2 iconBorderModifier = androidx.compose.foundation.a_2.g(modifier14, 1,
                                -14411522243559424L, e1.f.a(cornerPercent));
                        // The back action is rebuilt only if composer2.g(step) returns true or the
                        // slot read by composer2.I() holds the c6.j_2.L marker. Otherwise the
                        // stored StepAction(step, 5) is reused; a newly built one is saved with
                        // d0.
                        boolean shouldRecompute = composer2.g(step);
                        Object backAction = composer2.I();
                        if (shouldRecompute || backAction == empty) {
                            backAction = new StepAction(step, 5);
                            composer2.d0(backAction);
                        }
                        c2.n_2 modifier15 = androidx.compose.foundation.a_2.k(iconBorderModifier, false, null,
                                (Function0) backAction, 7);
                        y2.j0_2 boxPolicy = x0.n_2.e(boxAlignment, false);
                        int hashRoot22 = composer2.P;
                        androidx.compose.runtime.PersistentCompositionLocalMap compositionLocals2 = composer2.n();
                        c2.n_2 materialized = p0.V(composer, modifier15);
                        if (!hasApplier) {
                            p0.N();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.g0();
                        }
                        p0.k0(composer, boxPolicy, measurePolicySetter);
                        p0.k0(composer, compositionLocals2, updateSetter);
                        if (composer2.O || !l3_2.n(composer2.I(), hashRoot22)) {
                            a3.z_2.p(hashRoot22, composer2, hashRoot22, materializerOf);
                        }
                        p0.k0(composer, materialized, modifierSetter);
                        p2.e_2 iconPainterResource = l3_2.N();
                        n1.e1_2.b(iconPainterResource, "", null, 0L, composer, 48, 12);
                        composer2.q(true);
                        c2.n_2 modifier16 = androidx.compose.foundation.layout.c_2.o(modifier2, smallSpacing);
                        androidx.compose.foundation.layout.a_2.d(modifier16, composer);
                    }
                }
                composer2.q(false);
                c2.n_2 modifier17 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        x0.x0_2.a(rowScope, modifier2), 50), e1.f.a(100));
                int colorCompanionValue = j2.v_2.e;
                c2.n_2 modifier18 = androidx.compose.foundation.a_2.f(modifier17, -4294967296L);
                // The non-short-circuit | makes g run for all three inputs on every pass. The
                // handler is rebuilt as ClickHandler(selected, onNext, stepState, 1) if any of
                // them reports true or the slot holds the marker.
                boolean shouldUpdate = composer2.g(selected) | composer2.g(onNext) | composer2.g(stepState);
                Object nextAction = composer2.I();
                if (shouldUpdate || nextAction == empty) {
                    nextAction = new ClickHandler(selected, onNext, stepState, 1);
                    composer2.d0(nextAction);
                }
                c2.n_2 modifier20 = androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.k(modifier18,
                        false, null, (Function0) nextAction, 7), null, 3);
                x0.w0_2 nextButtonPolicy = x0.u0_2.a(x0.j_2.e, verticalAlignment, composer, 54);
                int hashRoot24 = composer2.P;
                androidx.compose.runtime.PersistentCompositionLocalMap compositionLocals4 = composer2.n();
                c2.n_2 materialized3 = p0.V(composer, modifier20);
                if (!hasApplier) {
                    p0.N();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                p0.k0(composer, nextButtonPolicy, measurePolicySetter);
                p0.k0(composer, compositionLocals4, updateSetter);
                if (composer2.O || !l3_2.n(composer2.I(), hashRoot24)) {
                    a3.z_2.p(hashRoot24, composer2, hashRoot24, materializerOf);
                }
                p0.k0(composer, materialized3, modifierSetter);
                // Label choice: with selected false, the Shop step gives "Start editing" and the
                // Presets step gives "Next". With selected true, the label is "Got it" on any
                // step.
                String nextButtonText = selected ? "Got it"
                        : (TutorialStep) stepState.getValue() == TutorialStep.Shop ? "Start editing" : "Next";
                b8_2.b(nextButtonText, null, ((androidx.compose.material3.ColorScheme) composer2.l(descColor)).n, p0.J(16), null, titleFontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer2.U(974993916);
                // The next icon follows the label only on non-closing cards, inside its own U and
                // q(false) pair.
                if (!selected) {
                    c2.n_2 nextIconModifier = androidx.compose.foundation.layout.c_2.o(modifier2, smallSpacing);
                    androidx.compose.foundation.layout.a_2.d(nextIconModifier, composer);
                    n1.e1_2.b(TutorialHelpers.nextIcon(), "", null, -66406018371813376L, composer, 3120, 4);
                }
                composer2.q(false);
                composer2.q(true);
                c2.n_2 modifier21 = androidx.compose.foundation.layout.c_2.o(modifier2, innerSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier21, composer);
                composer2.q(true);
                c2.n_2 modifier22 = androidx.compose.foundation.layout.c_2.g(modifier2, outerSpacing);
                androidx.compose.foundation.layout.a_2.d(modifier22, composer);
                return;
            }
            default: {
                l3_2.x(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                // Background gradient: one color pair when selected and another when not. The pair
                // is passed to c6.j_2.x and applied over the card's full modifier.
                c2.n_2 sizeModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(modifier2),
                        c6.j_2.x(this.selected
                                ? z2_2.N(new j2.v_2[]{new j2.v_2(-4294967296L), new j2.v_2(-15824416160088064L)})
                                : z2_2.N(new j2.v_2[]{new j2.v_2(-40408770307686400L),
                                        new j2.v_2(-72057594037927936L)})));
                c2.f start = c6.j_2.C;
                x0.f horizontalArrangement = x0.j_2.e;
                // These casts assume the kind 1 constructor: state must be a CardOption and target
                // a String, or ClassCastException is thrown.
                CardOption item = (CardOption) this.state;
                String text = (String) this.target;
                x0.t_2 cardPolicy = x0.s_2.a(horizontalArrangement, start, composer, 54);
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                int hashValue = composer2.P;
                androidx.compose.runtime.PersistentCompositionLocalMap owner = composer2.n();
                c2.n_2 cardRowModifier = p0.V(composer, sizeModifier);
                a3.h.a.getClass();
                h2.e_2 factory = a3.g_2.b;
                boolean hasApplier = composer2.a instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    p0.N();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                a3.f measurePolicySetter = a3.g_2.e;
                p0.k0(composer, cardPolicy, measurePolicySetter);
                a3.f updateSetter = a3.g_2.d;
                p0.k0(composer, owner, updateSetter);
                a3.f materializerOf = a3.g_2.f_2;
                if (composer2.O || !l3_2.n(composer2.I(), hashValue)) {
                    a3.z_2.p(hashValue, composer2, hashValue, materializerOf);
                }
                a3.f modifierSetter = a3.g_2.c;
                p0.k0(composer, cardRowModifier, modifierSetter);
                c2.n_2 boxBorderModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(modifier2, 28), e1.f.a(16));
                long borderColor;
                // The badge box color follows selected. The same two values are reused below for
                // the title and caption colors, while the badge digit has its own pair.
                if (this.selected) {
                    borderColor = -72057594037927936L;
                } else {
                    borderColor = -33626879508348928L;
                }
                c2.n_2 drawBordersModifier = androidx.compose.foundation.a_2.f(boxBorderModifier, borderColor);
                y2.j0_2 boxPolicy = x0.n_2.e(boxAlignment, false);
                int boxHashCode = composer2.P;
                androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer2.n();
                c2.n_2 materializedTextContent = p0.V(composer, drawBordersModifier);
                if (!hasApplier) {
                    p0.N();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                p0.k0(composer, boxPolicy, measurePolicySetter);
                p0.k0(composer, boxLocals, updateSetter);
                if (composer2.O || !l3_2.n(composer2.I(), boxHashCode)) {
                    a3.z_2.p(boxHashCode, composer2, boxHashCode, materializerOf);
                }
                p0.k0(composer, materializedTextContent, modifierSetter);
                long badgeTextColor = this.selected ? -4294967296L : -52842236773138432L;
                n3.d0_2 badgeFontWeight = n3.d0_2.t;
                b8_2.b("1", null, badgeTextColor, p0.J(18), null, badgeFontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                composer2.q(true);
                String lowerCase = item.name().toLowerCase(Locale.ROOT);
                l3_2.w(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                long titleSize = p0.J(24);
                long titleColor = this.selected ? -72057594037927936L : -33626879508348928L;
                n3.d0_2 titleFontWeight = n3.d0_2.s;
                b8_2.b(lowerCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new i3.i0_2(titleColor, titleSize, titleFontWeight, null, 0L, null, 0, 0L, 16777208),
                        composer, 0, 0, 65534);
                c2.n_2 textPadding = androidx.compose.foundation.layout.a_2.q(modifier2, 4, 0.0F, 2);
                long textSize = p0.J(16);
                long textColor = this.selected ? -72057594037927936L : -33626879508348928L;
                n3.d0_2 textFontWeight = n3.d0_2.q;
                // The caption style is an i3.i0_2 built from textColor, size 16 and weight q. The
                // first int argument takes bits 10 to 12 of flags, shifts them down to bits 1 to 3
                // and ORs in 0x30. For example, flags 0x1C00 gives 0x3E, and flags 0 gives 0x30.
                b8_2.b(text, textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new i3.i0_2(textColor, textSize, textFontWeight, null, 0L, null, 0, 0L, 16777208), composer,
                        flags >> 9 & 0xe | 0x30, 3120, 55292);
                composer2.q(true);
                return;
            }
        }
    }
}
