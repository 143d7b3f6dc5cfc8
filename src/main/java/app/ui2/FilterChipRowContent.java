/*
 * Draws the selection indicator of a tab row under the tab whose index the captured State holds.
 * The list argument holds the tab positions; the entry at the selected index goes through
 * TabRowDefaults.tabIndicatorOffset to get the indicator's modifier. Kind 0 reads the index
 * through HomeScreenKt.readIntState and draws the standard indicator. Kind 1 reads the State's
 * value as a Number and draws the same indicator. Any other kind reads it as kind 1 does but draws
 * the secondary indicator.
 */
package app.ui2;

import androidx.compose.material3.TabPosition;
import app.ui.TabRowDefaults;
import app.ui.home.HomeScreenKt;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorDefaults;
import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FilterChipRowContent extends Lambda implements Function3 {
    public final State selection;
    /**
     * Picks how the index is read and which indicator is drawn; it is fixed at construction.
     */
    public final int kind;

    public FilterChipRowContent(State selectedFilterIndex, int i) {
        super(3);
        this.kind = i;
        this.selection = selectedFilterIndex;
    }

    @Override // functions.Function3
    public final Object invoke(Object tabs, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        State composeState = this.selection;
        switch (selector) {
            case 0:
                List list = (List) tabs;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                l3_2.x(list, "it");
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                // The index must lie in 0 to list.size() - 1. With three tab positions, an index
                // of 3 makes List.get throw IndexOutOfBoundsException.
                Modifier indicatorModifier = TabRowDefaults.tabIndicatorOffset((TabPosition) list.get(HomeScreenKt.readIntState(composeState)));
                int defaultValue = ColorDefaults.defaultValue;
                tabRowDefaults.indicator(indicatorModifier, 3, -4294967296L, composer, 432, 0);
                return unit;
            case 1:
                List list2 = (List) tabs;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                l3_2.x(list2, "it");
                TabRowDefaults tabRowDefaults2 = TabRowDefaults.INSTANCE;
                // The State's value must be a Number, or the cast throws ClassCastException;
                // intValue is then taken, so a Long of 2 selects the third entry.
                Modifier indicatorModifier2 = TabRowDefaults.tabIndicatorOffset((TabPosition) list2.get(((Number) composeState.getValue()).intValue()));
                int defaultValue2 = ColorDefaults.defaultValue;
                tabRowDefaults2.indicator(indicatorModifier2, 3, -4294967296L, composer2, 432, 0);
                return unit;
            default:
                List list3 = (List) tabs;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                l3_2.x(list3, "it");
                TabRowDefaults tabRowDefaults3 = TabRowDefaults.INSTANCE;
                Modifier indicatorModifier3 = TabRowDefaults.tabIndicatorOffset((TabPosition) list3.get(((Number) composeState.getValue()).intValue()));
                int defaultValue3 = ColorDefaults.defaultValue;
                // Only this branch uses secondaryIndicator; the modifier and the other arguments
                // match the two cases above.
                tabRowDefaults3.secondaryIndicator(indicatorModifier3, 3, -4294967296L, composer3, 432, 0);
                return unit;
        }
    }
}
