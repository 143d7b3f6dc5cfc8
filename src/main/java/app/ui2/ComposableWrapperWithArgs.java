/*
 * Function2 that calls ScreenContent.lookPostScreen again with a captured modifier, post and flag
 * pair, so that screen can be recomposed on its own. Both kind values call the same screen. The
 * flags passed to invoke are unpacked, but render uses the captured changed value with bit 1
 * forced on and passes the captured default flags as they are.
 */
package app.ui2;

import app.fashion.LookPost;
import app.ui.home.LambdaImpl;
import coroutines.ScreenContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableWrapperWithArgs extends LambdaImpl implements Function2 {
    public final int changed;
    /**
     * Despite its name, this is the Modifier given to the screen as its first argument.
     */
    public final Modifier repository;
    /**
     * Default-argument mask, passed to the screen unchanged.
     */
    public final int flags;
    public final int kind;
    public final LookPost model;

    public ComposableWrapperWithArgs(Modifier repository, LookPost model, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.repository = repository;
        this.model = model;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The flags argument is not read. For example, a captured changed value of 4 reaches the
     * screen through the helper as 4 | 1 = 5.
     */
    public final void render(Composer composer, int stateChanged) {
        Modifier modifier = this.repository;
        LookPost lookPost = this.model;
        int changedFlags = this.changed;
        int defaultFlags = this.flags;
        switch (kind) {
            case 0: ScreenContent.lookPostScreen(modifier, lookPost, composer, com.google.android.gms.internal.play_billing.p0.u0(changedFlags | 1), defaultFlags); 
            return;
            default: ScreenContent.lookPostScreen(modifier, lookPost, composer, com.google.android.gms.internal.play_billing.p0.u0(changedFlags | 1), defaultFlags); 
            return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object stateChanged) {
        int changedValue = ((Number) stateChanged).intValue();
        switch (kind) {
            case 0: render((Composer) composer, changedValue); return Unit.INSTANCE;
            default: render((Composer) composer, changedValue); return Unit.INSTANCE;
        }
    }
}
