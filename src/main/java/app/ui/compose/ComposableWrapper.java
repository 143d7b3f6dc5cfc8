/*
 * Defers a call to one of eighteen numbered composable targets, or a default one, using arguments
 * captured at construction. `k`, the `Function2` entry point, unboxes `changed` and passes it to
 * `renderContent`. That method switches on `kind`, casts `first` and `second` to the types the
 * chosen target takes, and calls it. Most targets receive `p0.u0(changedFlags | 1)`, built from
 * the captured flags rather than the flags passed to `k`; only kind 9 reads the incoming value.
 */
package app.ui.compose;

import a1.a0_2;

import ai.bravira.prod.presentation.onboarding.OnboardingViewModel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.v0_2;
import b3.z_2;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.p0;

import d8.w_2;

import app.ui.home.HomeScreenKt;

import i3.i0_2;

import j1.n0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.fashion.CelebrityItem;
import app.fashion.HelpQuestion;
import app.fashion.ShoppingProduct;

import app.ui.b8_2;
import app.ui.e7_2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import r0.q1_2;

import t0.g_2;

import kotlin.jvm.functions.Function2;

import u7.j_2;

// Re-invokes a composable with its captured arguments; kind selects which one.
public final class ComposableWrapper extends j_2 implements Function2 {
    /**
     * Selects the branch in `renderContent`; 0 to 17 each have a case, and every other value falls
     * to the default, which needs `first` to be a `List` and `second` a `Collection`.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Captured flags; most branches forward `p0.u0(changed | 1)`, so 6 becomes `p0.u0(7)`, while
     * kind 9 passes this value unchanged as the first argument to `e`.
     */
    public final int changed;

    /**
     * General constructor; the caller must pair `kind` with `first` and `second` of the types
     * `renderContent` casts to for that kind, or a non-null value of another type causes a
     * `ClassCastException` there.
     */
    public ComposableWrapper(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 9, where `first` is the `a0_2` whose `e` method `renderContent` calls with
     * `second`.
     */
    public ComposableWrapper(int changed, a0_2 content, Object second) {
        super(2);
        kind = 9;
        first = content;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Fixes kind 4; the parameters arrive second-first, and `renderContent` passes them to `w_2.x`
     * in that same order.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 first, int changed) {
        super(2);
        kind = 4;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * `changed` is the flag word given to `k`; only kind 9 tests it, and every other branch
     * ignores it.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind1 = kind;
        int changedFlags = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind1) {
            case 0:
                g6.a_2.B((HelpQuestion) first, (kotlin.jvm.functions.Function0) second, composer, p0.u0(changedFlags | 1));
                return;
            case 1:
                g6.a_2.s((CelebrityItem) first, (kotlin.jvm.functions.Function0) second, composer, p0.u0(changedFlags | 1));
                return;
            case 2:
                HomeScreenKt.ShoppingProductCard((ShoppingProduct) first, (kotlin.jvm.functions.Function1) second, composer, p0.u0(changedFlags | 1));
                return;
            case 3:
                g6.a_2.F((u.a_2) first, (OnboardingViewModel) second, composer, p0.u0(changedFlags | 1));
                return;
            case 4:
                w_2.x((kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) first, composer, p0.u0(changedFlags | 1));
                return;
            case 5:
                HomeScreenKt.SettingsSection((String) first, (List) second, composer, p0.u0(changedFlags | 1));
                return;
            case 6:
                ((q1_2) first).a(second, composer, p0.u0(changedFlags | 1));
                return;
            case 7:
                androidx.compose.foundation.a_2.a((Modifier) first, (kotlin.jvm.functions.Function1) second, composer, p0.u0(changedFlags | 1));
                return;
            case 8:
                ((g_2) first).a((t0.b_2) second, composer, p0.u0(changedFlags | 1));
                return;
            case 9:
                // Kind 9 alone can return early: when `(changed & 3)` equals 2 and
                // `composerImpl.y()` is true, it calls `N()` and skips `e`. That holds for
                // `changed` 2, but not for 3, since 3 & 3 is 3.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ((a0_2) first).e(changedFlags, second, composer, 0);
                return;
            case 10:
                f1.d_2.a((androidx.compose.ui.text.AnnotatedString) first, (List) second, composer, p0.u0(changedFlags | 1));
                return;
            case 11:
                w_2.g((n0_2) first, (Function2) second, composer, p0.u0(changedFlags | 1));
                return;
            case 12:
                e7_2.d((Function2) first, (Function2) second, composer, p0.u0(changedFlags | 1));
                return;
            case 13:
                b8_2.a((i0_2) first, (Function2) second, composer, p0.u0(changedFlags | 1));
                return;
            case 14:
                {
                    // `Arrays.copyOf` over the full length hands `v0_2.d` a new array, so the
                    // callee never receives the captured array itself.
                    ProvidedValue[] providedValues = (ProvidedValue[]) first;
                    v0_2.d(Arrays.copyOf(providedValues, providedValues.length), (Function2) second, composer, p0.u0(changedFlags | 1));
                    return;
                }
            case 15:
                v0_2.c((ProvidedValue) first, (Function2) second, composer, p0.u0(changedFlags | 1));
                return;
            // In this branch `| 1` is applied to the result of `p0.u0(changedFlags)`, not to its
            // argument as in the other branches.
            case 16:
                {
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) first).b(second, composer, p0.u0(changedFlags) | 1);
                    return;
                }
            case 17:
                AndroidCompositionLocals_androidKt.a((z_2) first, (Function2) second, composer, p0.u0(changedFlags | 1));
                return;
            // Any `kind` outside 0 to 17, including negative values, lands here.
            default:
                p0.n((List) first, (Collection) second, composer, p0.u0(changedFlags | 1));
                return;
        }
    }

    /**
     * Every case makes the same call, so `kind` only decides which label reaches it; the result is
     * always `Unit.INSTANCE`.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
