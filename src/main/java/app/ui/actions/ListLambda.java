/*
 * Single-argument callbacks over a captured list, selected by caseIndex. Most selectors place
 * every Placeable in the list at offset (0, 0) within the PlacementScope passed to invoke().
 * Selector 4 calls each list element as a function with that argument, and selector 0 reads the
 * element at the given index. applyItems() holds the placement loops, where the selector chooses
 * place, placeRelative or placeWithLayer. invoke() returns Unit in every case except selector 0,
 * which returns null.
 */
package app.ui.actions;

import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.Unit;

import java.util.List;

import app.ui.home.LambdaImpl;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class ListLambda extends LambdaImpl implements Function1 {
    public final int caseIndex;
    /**
     * Holds Placeables for the placement selectors and Function1 callbacks for selector 4; both
     * are used in list order.
     */
    public final List items;

    public ListLambda(List list, int i) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    /**
     * Places items in list order with no offset. Cases 1 and 3 use place, cases 2 and 6 and the
     * default use placeRelative, and case 5 uses placeWithLayer.
     */
    public final void applyItems(PlacementScope scope) {
        int caseIndex = this.caseIndex;
        List items = this.items;
        switch (caseIndex) {
            case 1: {
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
            case 2: {
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
            case 3: {
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
            case 5: {
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    PlacementScope.placeWithLayer(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
            case 6: {
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
            default: {
                // Reached for the selectors that invoke() sends to its default, 7 and up or below
                // 0. The value of z2_2.z(items) is taken as the last index placed, and a negative
                // value places nothing.
                int lastIndex = z2_2.z(items);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                        if (i == lastIndex) break;
                        ++i;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        List items = this.items;
        switch (caseIndex) {
            case 0: {
                // Reads the element at the given index and returns null rather than Unit.
                items.get(((Number) arg).intValue());
                return null;
            }
            case 1: {
                applyItems((PlacementScope) arg);
                break;
            }
            case 2: {
                applyItems((PlacementScope) arg);
                break;
            }
            case 3: {
                applyItems((PlacementScope) arg);
                break;
            }
            case 4: {
                // Calls every item as a Function1 with the same argument, in list order.
                int size = items.size();
                for (int i = 0; i < size; ++i) {
                    ((Function1) items.get(i)).invoke(arg);
                }
                break;
            }
            case 5: {
                applyItems((PlacementScope) arg);
                break;
            }
            case 6: {
                applyItems((PlacementScope) arg);
                break;
            }
            default: {
                applyItems((PlacementScope) arg);
                break;
            }
        }
        return unit;
    }
}
