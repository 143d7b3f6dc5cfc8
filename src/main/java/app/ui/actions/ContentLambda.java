/*
 * Packs up to three object references and two ints so that a later call with a Composer and an int
 * can forward them to one of fourteen UI functions, picked by the mode fixed at construction. The
 * Function2 entry point k unboxes its second argument and hands both to invoke, which casts the
 * stored objects to the types the chosen target expects and returns nothing, so k always yields
 * Unit. Because the slots are typed Object, a mode paired with the wrong payload only fails with a
 * ClassCastException when invoke runs, not when the instance is built.
 */
package app.ui.actions;

import a1.a0_2;
import a1.j0_2;

import ai.bravira.prod.presentation.onboarding.OnboardingViewModel;
import ai.bravira.prod.presentation.upgrade.UpgradeViewModel;

import b3.v0_2;

import c2.n_2;

import com.google.android.gms.internal.play_billing.l3_2;

import app.ui.components.PostViews;

import app.fashion.LookPost;

import app.ui.screens.BitmapEncoder;

import j5.x_2;

import java.util.List;

import app.ui.e6_2;
import app.ui.h6_2;

import androidx.compose.runtime.Composer;

import app.ui.home.HomeScreenKt;

import u7.j_2;

import app.ui.nodes.p0;

import app.billing.BillingViewModel;

import y2.e1_2;

public final class ContentLambda extends j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target in invoke: each of 0 to 12 has its own case, and any other value,
     * including 13, falls to the default call on x_2.b.
     */
    public final int mode;
    /**
     * What first, second and third hold depends on mode; for example mode 2 keeps the post in
     * first, while mode 12 keeps the modifier there.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * In most modes this value has its lowest bit set before going through p0.u0; modes 1, 7 and 8
     * pass it as an ordinary argument instead.
     */
    public final int number;
    /**
     * Passed unchanged as the last argument in most modes; in modes 1, 7 and 8 it is the value
     * that gets the lowest bit set and goes through p0.u0.
     */
    public final int flags;

    /**
     * Fixes mode 2; invoke passes first, third, second, so LookPostContent receives post, loader
     * and modifier in the same order as this constructor's parameters.
     */
    public ContentLambda(LookPost lookPost, kotlin.jvm.functions.Function1 bitmapLoader, n_2 modifier, int number, int flags) {
        super(2);
        this.mode = 2;
        this.first = lookPost;
        this.third = bitmapLoader;
        this.second = modifier;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Fixes mode 8, whose target takes number as its second argument and builds its p0.u0 value
     * from flags.
     */
    public ContentLambda(Object first, int number, j0_2 pinnedItems, kotlin.jvm.functions.Function2 content, int flags) {
        super(2);
        this.mode = 8;
        this.first = first;
        this.number = number;
        this.second = pinnedItems;
        this.third = content;
        this.flags = flags;
    }

    /**
     * The int comes before third here, while the next constructor takes third before the int, so
     * swapping the two calls silently mixes up the slots.
     */
    public ContentLambda(Object first, Object second, int number, Object third, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.flags = flags;
    }

    public ContentLambda(Object first, Object second, Object third, int number, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Fixes mode 12, storing the first function in third and the modifier in first; invoke unpacks
     * them in that same mapping.
     */
    public ContentLambda(kotlin.jvm.functions.Function1 bitmapLoader, n_2 modifier, kotlin.jvm.functions.Function1 bitmapLoader2, int number, int flags) {
        super(2);
        this.mode = 12;
        this.third = bitmapLoader;
        this.first = modifier;
        this.second = bitmapLoader2;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Copies the fields to locals and runs exactly one case, which casts the stored objects, calls
     * its target with the composer and returns.
     */
    public final void invoke(Composer composer, int changed) {
        int number = this.number;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                HomeScreenKt.HelpContent((p0) first, (List) second, (kotlin.jvm.functions.Function1) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 1:
                BitmapEncoder.IdeaCard((String) first, (String) second, number, (kotlin.jvm.functions.Function1) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(flags | 1));
                return;
            case 2:
                PostViews.LookPostContent((LookPost) first, (kotlin.jvm.functions.Function1) third, (n_2) second, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 3:
                PostViews.TextEntry((n_2) first, (String) second, (kotlin.jvm.functions.Function1) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 4:
                BitmapEncoder.OnboardingScreen((p0) first, (OnboardingViewModel) second, (kotlin.jvm.functions.Function0) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 5:
                BitmapEncoder.UpgradeScreen((BillingViewModel) first, (kotlin.jvm.functions.Function0) second, (UpgradeViewModel) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 6:
                t0.n_2.a((t0.b_2) first, (n_2) second, (kotlin.jvm.functions.Function3) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 7:
                androidx.compose.foundation.lazy.layout.a_2.d((a0_2) first, second, number, third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(flags | 1));
                return;
            case 8:
                androidx.compose.foundation.lazy.layout.a_2.b(first, number, (j0_2) second, (kotlin.jvm.functions.Function2) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(flags | 1));
                return;
            case 9:
                v0_2.e((e6_2) first, (n_2) second, (kotlin.jvm.functions.Function3) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 10:
                v0_2.m((h6_2) first, (n_2) second, (kotlin.jvm.functions.Function3) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 11:
                l3_2.i((e1_2) first, (n_2) second, (kotlin.jvm.functions.Function2) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            case 12:
                // Arguments go out as third, first, second, the order the mode 12 constructor was
                // called with.
                androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) third, (n_2) first, (kotlin.jvm.functions.Function1) second, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
            // Reached for mode 13 and for any mode outside 0 to 12 that was given to a generic
            // constructor.
            default:
                x_2.b((kotlin.jvm.functions.Function0) first, (x3.j_2) second, (kotlin.jvm.functions.Function2) third, composer,
                        com.google.android.gms.internal.play_billing.p0.u0(number | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
