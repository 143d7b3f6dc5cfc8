/*
 * Holds one of four deferred composable calls as a two-argument Kotlin function. Each constructor
 * stores its arguments in the five shared capture slots and two int fields, and sets kind to a
 * value from 0 to 3. invoke forwards to renderContent, which casts the slots back to the types
 * that constructor stored and calls the matching target with the composer. Slot positions differ
 * by kind, so a constructor and its renderContent branch must be changed together.
 */
package app.home;

import com.google.android.gms.internal.play_billing.p0;
import ai.bravira.prod.presentation.help.HelpViewModel;
import helpui.HelpCallbacks;
import helpui.HelpLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.nodes.BoxComposables;
import profile.ProfileData;
import actions.ProfileActions;
import actions.ProfileCallbacks;
import screen.ScreenContext;
import app.state.HomeUiState;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * The slots are typed Object because each kind puts a different argument in each slot. The
     * casts in renderContent are the only record of what a slot holds for a given kind.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    /**
     * Both ints pass through to the target. Kinds 0, 2 and 3 run changed through p0.u0 and pass
     * changed2 unchanged, while kind 1 does the reverse.
     */
    public final int changed;
    public final int changed2;
    /**
     * Any value other than 0, 1 or 2 falls to the default branch of renderContent, which is how
     * kind 3 is handled.
     */
    public final int kind;

    public ComposeLambda(final c2.n_2 modifier, final HomeUiState uiState, final kotlin.jvm.functions.Function1 loadBitmapWithDecoder, final ScreenContext networkManager, final Function2 content, final int n, final int n2) {
        super(2);
        this.kind = 0;
        this.capture1 = modifier;
        this.capture2 = uiState;
        this.capture3 = loadBitmapWithDecoder;
        this.capture4 = networkManager;
        this.capture5 = content;
        this.changed = n;
        this.changed2 = n2;
    }

    /**
     * For kind 1, n is an ordinary argument kept in changed and handed to u7.i_2.K as is. n2
     * supplies the int that goes through p0.u0.
     */
    public ComposeLambda(final BoxComposables qrDialog, final String s, final int n, final ProfileData topBarText, final ProfileActions helpViewModel, final ProfileCallbacks helpCallbacks, final int n2) {
        super(2);
        this.kind = 1;
        this.capture1 = qrDialog;
        this.capture2 = s;
        this.changed = n;
        this.capture3 = topBarText;
        this.capture4 = helpViewModel;
        this.capture5 = helpCallbacks;
        this.changed2 = n2;
    }

    /**
     * Arguments are stored out of parameter order here, with modifier in capture1 and
     * helpViewModel in capture2, so the branch must cast by slot, not by position.
     */
    public ComposeLambda(final HelpViewModel helpViewModel, final kotlin.jvm.functions.Function0 function0, final c2.n_2 modifier, final HelpCallbacks helpCallbacks, final kotlin.jvm.functions.Function1 loadBitmapWithDecoder, final int n, final int n2) {
        super(2);
        this.kind = 2;
        this.capture2 = helpViewModel;
        this.capture4 = function0;
        this.capture1 = modifier;
        this.capture5 = helpCallbacks;
        this.capture3 = loadBitmapWithDecoder;
        this.changed = n;
        this.changed2 = n2;
    }

    public ComposeLambda(final kotlin.jvm.functions.Function1 loadBitmapWithDecoder, final c2.n_2 modifier, final kotlin.jvm.functions.Function1 decodeTexture, final kotlin.jvm.functions.Function1 uploadBitmap, final kotlin.jvm.functions.Function1 loadBitmapWithDecoder2, final int n, final int n2) {
        super(2);
        this.kind = 3;
        this.capture3 = loadBitmapWithDecoder;
        this.capture1 = modifier;
        this.capture2 = decodeTexture;
        this.capture4 = uploadBitmap;
        this.capture5 = loadBitmapWithDecoder2;
        this.changed = n;
        this.changed2 = n2;
    }

    // kind selects which composable this lambda renders with the captured arguments
    public final void renderContent(final androidx.compose.runtime.Composer composer, final int n) {
        // The parameter n is never read, because every branch takes its ints from the captured
        // fields. 0x1 is ORed in before p0.u0, so for changed = 6 the call receives 7.
        final int changed = this.changed;
        switch (this.kind) {
            case 0: {
                final int updateChangedFlags = p0.u0(changed | 0x1);
                u7.i_2.q((c2.n_2)this.capture1, (HomeUiState)this.capture2, (kotlin.jvm.functions.Function1)this.capture3, (ScreenContext)this.capture4, (Function2)this.capture5, composer, updateChangedFlags, this.changed2);
                return;
            }
            case 1: {
                final int updateChangedFlags4 = p0.u0(this.changed2 | 0x1);
                u7.i_2.K((BoxComposables)this.capture1, (String)this.capture2, this.changed, (ProfileData)this.capture3, (ProfileActions)this.capture4, (ProfileCallbacks)this.capture5, composer, updateChangedFlags4);
                return;
            }
            case 2: {
                final int updateChangedFlags3 = p0.u0(changed | 0x1);
                HelpLayer.show((HelpViewModel)this.capture2, (kotlin.jvm.functions.Function0)this.capture4, (c2.n_2)this.capture1, (HelpCallbacks)this.capture5, (kotlin.jvm.functions.Function1)this.capture3, composer, updateChangedFlags3, this.changed2);
                return;
            }
            default: {
                final int updateChangedFlags2 = p0.u0(changed | 0x1);
                androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1)this.capture3, (c2.n_2)this.capture1, (kotlin.jvm.functions.Function1)this.capture2, (kotlin.jvm.functions.Function1)this.capture4, (kotlin.jvm.functions.Function1)this.capture5, composer, updateChangedFlags2, this.changed2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.renderContent((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
