/*
 * Re-invokes one of six HomeScreenKt look post composables with the LookPost, action callback and
 * change flags captured at construction. k casts its arguments and calls content, which picks the
 * composable by kind: 0 card, 1 panel, 2 section, 3 second page, 4 body, and anything else first
 * page.
 */
package app.ui2;

import app.fashion.LookPost;
import app.ui.home.HomeScreenKt;

// Restarts one of the look post composables on recomposition; kind selects which.
public final class ScreenContentWrapper extends u7.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Any value outside 0 to 4, including negatives, selects LookPostFirstPage.
     */
    public final int kind;
    public final LookPost lookPost;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Holds the flags captured from the original call. Each re-invocation sends changed | 1
     * through p0.u0, so bit 0 is always set first; e.g. 8 becomes 9.
     */
    public final int changed;

    public ScreenContentWrapper(LookPost lookPost, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.lookPost = lookPost;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The intValue passed by the composer is ignored; only the captured changed reaches the
     * composable.
     */
    public final void content(androidx.compose.runtime.Composer composer, int intValue) {
        int f = this.kind;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        LookPost lookPost = this.lookPost;
        int i = this.changed;
        switch (f) {
            case 0: {
                HomeScreenKt.LookPostCard(lookPost, onAction, composer, com.google.android.gms.internal.play_billing.p0.u0(i | 1));
                return;
            }
            case 1: {
                HomeScreenKt.LookPostPanel(lookPost, onAction, composer, com.google.android.gms.internal.play_billing.p0.u0(i | 1));
                return;
            }
            case 2: {
                HomeScreenKt.LookPostSection(lookPost, onAction, composer, com.google.android.gms.internal.play_billing.p0.u0(i | 1));
                return;
            }
            case 3: {
                HomeScreenKt.LookPostSecondPage(lookPost, onAction, composer, com.google.android.gms.internal.play_billing.p0.u0(i | 1));
                return;
            }
            case 4: {
                HomeScreenKt.LookPostBody(lookPost, onAction, composer, com.google.android.gms.internal.play_billing.p0.u0(i | 1));
                return;
            }
            default: {
                HomeScreenKt.LookPostFirstPage(lookPost, onAction, composer, com.google.android.gms.internal.play_billing.p0.u0(i | 1));
                return;
            }
        }
    }

    /**
     * Both arguments are cast before dispatch, so a non-Number second argument throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
