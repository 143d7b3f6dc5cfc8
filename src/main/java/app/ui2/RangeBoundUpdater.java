/*
 * Turns user input into updates of one MutableState, with mode choosing the input type and the
 * update rule. Inputs are a price range point, text for either bound of the price range, a
 * selection value, one side of a toggle pair, a list, or a Configuration to copy. Modes 1 and 2 go
 * through applyInput, which keeps the range's start no greater than its end after each edit.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.choice.TogglePair;

import app.fashion.AiStylistFilter;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.ranges.IntBounds;

import app.ranges.Point;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.selection.SelectionValue;

import app.text.TextUtils;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import java.util.List;

public final class RangeBoundUpdater extends LambdaImpl implements Function1 {

    public final MutableState state;
    public final int mode;

    public RangeBoundUpdater(MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Text that isn't a number or falls outside 0 to 500 yields null and leaves the state
     * unchanged.
     */
    public final void applyInput(String input) {
        l3_2.x(input, "it");
        Integer round = TextUtils.parseIntInRange(input, new IntBounds(0, 500));
        if (round != null) {
            int i = round.intValue();
            switch (mode) {
                case 1: {
                    // new lower bound; the upper bound never drops below it
                    float maxValue = FilterBottomSheetContent.unwrapState(state).priceRange.getEndInclusive().floatValue();
                    if (i > maxValue) maxValue = i;
                    // Range 50 to 100 with input "120" becomes 120 to 120, while input "70" gives
                    // 70 to 100.
                    state.setValue(AiStylistFilter.copy((AiStylistFilter) state.getValue(), new Point((float) i, maxValue), null, null, 6));
                    break;
                }
                // Any mode other than 1 lands here, which from invoke means mode 2.
                default: {
                    // new upper bound; the lower bound never rises above it
                    float f = FilterBottomSheetContent.unwrapState(state).priceRange.getStart().floatValue();
                    if (i < f) f = (float) i;
                    // Range 50 to 100 with input "30" becomes 30 to 30, while input "80" gives 50
                    // to 80.
                    state.setValue(AiStylistFilter.copy((AiStylistFilter) state.getValue(), new Point(f, (float) i), null, null, 6));
                    return;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Point it2 = (Point) obj;
                l3_2.x(it2, "it");
                // The whole range is replaced by the given point, without the ordering checks that
                // applyInput makes.
                state.setValue(AiStylistFilter.copy(FilterBottomSheetContent.unwrapState(state), it2, null, null, 6));
                break;
            }
            case 1: {
                applyInput((String) obj);
                break;
            }
            case 2: {
                applyInput((String) obj);
                break;
            }
            case 3: {
                SelectionValue value = (SelectionValue) obj;
                l3_2.x(value, "it");
                state.setValue(value);
                break;
            }
            case 4: {
                TogglePair it3 = (TogglePair) obj;
                // Stores the second value when useSecond is set, otherwise the first.
                state.setValue(it3.useSecond ? it3.second : it3.first);
                break;
            }
            case 5: {
                List list = (List) obj;
                // Only this mode tolerates a null state; the others dereference it directly.
                if (state != null) {
                    state.setValue(list);
                    break;
                }
                break;
            }
            default: {
                // A copy of the incoming Configuration is stored, so the state never holds the
                // instance passed in.
                Configuration copy = new Configuration((Configuration) obj);
                ProvidableCompositionLocal localKey = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
