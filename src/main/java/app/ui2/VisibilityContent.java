/*
 * Content block for the card's animated overlay: each time the visibility animation composes it,
 * it draws PostOverlay with the post, screen state, callback and scope captured from the card. The
 * flags it passes come from the captured value, not from the flags the composer supplies, which
 * are read and ignored.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.compose.BitmapEncoder;

import app.fashion.LookPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.state.HomeUiState;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

public final class VisibilityContent extends LambdaImpl implements Function3 {

    public final LookPost animatedState;
    public final HomeUiState transition;
    public final Function1 content;
    public final Function2 scope;
    /**
     * Only the bits under masks 7168 and 896 carry into the overlay's flags.
     */
    public final int flags;

    public VisibilityContent(LookPost animatedState, HomeUiState transition, Function1 content, Function2 scope, int flags) {
        super(3);
        this.animatedState = animatedState;
        this.transition = transition;
        this.content = content;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        l3_2.x(AnimatedVisibility, "$this$AnimatedVisibility");
        LookPost state = animatedState;
        HomeUiState state2 = transition;
        Function1 clickHandler = content;
        Function2 scope2 = scope;
        int changed = flags;
        // Flags are the kept bits plus 72; flags 0 give 72, and flags 896 give 968.
        BitmapEncoder.PostOverlay(state, state2, clickHandler, scope2, composer, (changed & 7168) | 72 | (changed & 896));
        return Unit.INSTANCE;
    }
}
