/*
 * Re-invokes one of two post composables with the same captured post, screen state, callback and
 * scope: kind 0 calls PostCard and any other kind calls PostOverlay. The flags from the composer
 * are ignored; both calls take their flags from the captured index with its lowest bit set, passed
 * through p0.u0.
 */
package app.ui2;

import app.compose.BitmapEncoder;

import app.fashion.LookPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.state.HomeUiState;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.p0;

public final class ScreenContentLambda extends LambdaImpl implements Function2 {

    public final LookPost viewModel;
    public final HomeUiState state;
    public final Function1 onClick;
    public final Function2 scope;
    public final int index;

    public ScreenContentLambda(LookPost lookPostValue, HomeUiState stateValue, Function1 callback, Function2 scopeValue, int indexValue, int kind) {
        super(2);
        this.kind = kind;
        viewModel = lookPostValue;
        state = stateValue;
        onClick = callback;
        scope = scopeValue;
        index = indexValue;
    }

    public final void render(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // Index 6, for example, becomes 7 before it reaches p0.u0.
                BitmapEncoder.PostCard(viewModel, state, onClick, scope, composer, p0.u0(index | 1));
                break;
            }
            default: {
                BitmapEncoder.PostOverlay(viewModel, state, onClick, scope, composer, p0.u0(index | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        render((Composer)obj, ((Number)changedFlags).intValue());
        return Unit.INSTANCE;
    }
    /**
     * Declared after the methods but assigned in the constructor like the other fields.
     */
    public final int kind;
}
