/*
 * Defers one of two UI actions until invoke is called. The first constructor (mode 0) resets a
 * look post's AI stylist filter by sending a fresh AiStylistFilter through a Function1, then
 * starts sheet work on a coroutine scope and chains onDone to its completion. The second
 * constructor (mode 1) only forwards popup settings to PopupWindowView.update. Both constructors
 * pack their arguments into the same untyped fields, and runAction casts them back according to
 * mode.
 */
package app.ui2;

import app.action.OnAiStylistFilterChange;
import kotlinx.coroutines.CoroutineScope;
import app.fashion.AiStylistFilter;
import app.fashion.LookPost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import app.popup.PopupSettings;
import app.popup.PopupWindowView;
import app.ui.BottomSheetController;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.z2_2;

public final class DeferredAction extends LambdaImpl implements Function0 {
    public final int mode;
    /**
     * Holds the event Function1 in mode 0 and the PopupWindowView in mode 1. The scope, target and
     * payload fields are also reused with different types per mode, so a field read under the
     * other mode throws a ClassCastException.
     */
    public final Object state;
    public final Object scope;
    public final Object target;
    public final Object payload;
    public final Function0 onDone;

    public DeferredAction(LookPost lookPost, BottomSheetController sheetController, Function0 function0, Function1 bitmapLoader, CoroutineScope coroutineScope) {
        super(0);
        this.mode = 0;
        this.state = bitmapLoader;
        this.target = lookPost;
        this.scope = coroutineScope;
        this.payload = sheetController;
        this.onDone = function0;
    }

    public DeferredAction(PopupWindowView popupWindowView, Function0 function0, PopupSettings popupSettings, String str, LayoutDirection layoutDirection) {
        super(0);
        this.mode = 1;
        this.state = popupWindowView;
        this.onDone = function0;
        this.target = popupSettings;
        this.scope = str;
        this.payload = layoutDirection;
    }

    public final void runAction() {
        int i = this.mode;
        Function0 function0 = this.onDone;
        Object obj = this.target;
        Object obj2 = this.state;
        Object obj3 = this.scope;
        Object obj4 = this.payload;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(new OnAiStylistFilterChange(new AiStylistFilter(), (LookPost) obj));
                // The filter reset is sent before the launch. onDone is not called directly: it is
                // wrapped in DispatchLambda2 (code 2) and registered through invokeOnCompletion on
                // the object z2_2.K returns, so it waits for that work to finish. The payload is
                // cast to SheetState here, so in mode 0 the sheet controller passed in must be
                // one.
                z2_2.K((CoroutineScope) obj3, null, 0, new LaunchLambda((androidx.compose.material3.SheetState) obj4), 3).invokeOnCompletion(new DispatchLambda2(function0, 2));
                break;
            // Any mode other than 0 takes this branch, which passes onDone, the settings, the
            // string and the layout direction straight to update.
            default:
                ((PopupWindowView) obj2).update(function0, (PopupSettings) obj, (String) obj3, (LayoutDirection) obj4);
                break;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
