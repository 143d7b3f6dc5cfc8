/*
 * Toggles one string in the genders list (mode 0) or the brands list (other modes) of an
 * AiStylistFilter held in a MutableState. applyToggle reads the list through
 * FilterBottomSheetContent.unwrapState and decides between removing and adding by checking the
 * state's current value. It edits the ArrayList that Lists.toArrayList returns and writes a new
 * filter back with AiStylistFilter.copy and setValue. invoke runs the toggle and returns Unit.
 */
package app.ui2;

import app.collections.Lists;
import app.collections.MutableLists;
import app.fashion.AiStylistFilter;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.ui.home.LambdaImpl;
import java.util.ArrayList;
import java.util.List;

public final class ToggleItemAction extends LambdaImpl implements Function0 {
    public final int mode;
    public final String item;
    public final MutableState filterState;

    public ToggleItemAction(String str, MutableState mutableStateHolder, int i) {
        super(0);
        this.mode = i;
        this.item = str;
        this.filterState = mutableStateHolder;
    }

    public final void applyToggle() {
        String str = this.item;
        MutableState mutableStateHolder = this.filterState;
        switch (this.mode) {
            case 0:
                MutableState mutableStateHolder2 = mutableStateHolder;
                // Membership is tested on the state's current value, while the edited list comes
                // from unwrapState. If the item is present, entries matched by a StringMatcher on
                // it are removed and nothing is added. Otherwise matches are removed first and the
                // item is then appended at the end.
                List list = FilterBottomSheetContent.unwrapState(mutableStateHolder2).genders;
                boolean contains = ((AiStylistFilter) mutableStateHolder.getValue()).genders.contains(str);
                ArrayList updated = Lists.toArrayList(list);
                if (contains) {
                    MutableLists.removeMatching(updated, new StringMatcher(str, 1));
                } else {
                    MutableLists.removeMatching(updated, new StringMatcher(str, 0));
                    updated.add(str);
                }
                // The state is written once, after the list is complete, so observers of the
                // MutableState see a single change per toggle.
                mutableStateHolder.setValue(AiStylistFilter.copy((AiStylistFilter) mutableStateHolder2.getValue(), null, null, updated, 3));
                return;
            default:
                MutableState mutableStateHolder3 = mutableStateHolder;
                List list2 = FilterBottomSheetContent.unwrapState(mutableStateHolder3).brands;
                boolean contains2 = ((AiStylistFilter) mutableStateHolder.getValue()).brands.contains(str);
                ArrayList updated2 = Lists.toArrayList(list2);
                if (contains2) {
                    MutableLists.removeMatching(updated2, new StringMatcher(str, 3));
                } else {
                    MutableLists.removeMatching(updated2, new StringMatcher(str, 2));
                    updated2.add(str);
                }
                mutableStateHolder.setValue(AiStylistFilter.copy((AiStylistFilter) mutableStateHolder3.getValue(), null, updated2, null, 5));
                return;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyToggle();
                return unit;
            default:
                applyToggle();
                return unit;
        }
    }
}
