/*
 * Zero-argument action that sends one fixed value to a stored callback. invoke always forwards to
 * dispatch, which maps kinds 0 to 6 each to one SimpleAction constant and sends every other kind
 * to the shared layer scope. The mapping is out of order: for example, kind 0 sends FOURTH and
 * kind 5 sends FIRST.
 */
package app.home;

import app.ui.home.LambdaImpl;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import app.action.SimpleAction;
import graphics.LayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NavigationAction extends LambdaImpl implements Function0 {
    public final int kind;
    public final Function1 callback;

    public NavigationAction(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Mapping: 0 to FOURTH, 1 to SECOND, 2 to THIRD, 3 to FIFTH, 4 to SIXTH, 5 to FIRST, 6 to
     * SEVENTH; changing a case changes what every action built with that kind triggers.
     */
    public final void dispatch() {
        int what = this.kind;
        Function1 h = this.callback;

        switch (what) {
            case 0: {
                SimpleAction value0 = SimpleAction.FOURTH;
                h.invoke(value0);
                break;
            }
            case 1: {
                SimpleAction value1 = SimpleAction.SECOND;
                h.invoke(value1);
                break;
            }
            case 2: {
                SimpleAction value2 = SimpleAction.THIRD;
                h.invoke(value2);
                break;
            }
            case 3: {
                SimpleAction value3 = SimpleAction.FIFTH;
                h.invoke(value3);
                break;
            }
            case 4: {
                SimpleAction value4 = SimpleAction.SIXTH;
                h.invoke(value4);
                break;
            }
            case 5: {
                SimpleAction value5 = SimpleAction.FIRST;
                h.invoke(value5);
                break;
            }
            case 6: {
                SimpleAction value6 = SimpleAction.SEVENTH;
                h.invoke(value6);
                break;
            }
            default: {
                // Let the callback configure the shared layer, then rebuild its outline.
                LayerScope b = NodeCoordinator.layerScope;
                h.invoke(b);
                b.outline = b.shape.createOutline(b.size, b.layoutDirection, b.density);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        // Every case, default included, calls dispatch, so the kind matters only inside dispatch
        // and the result is always Unit.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                this.dispatch();
                return result;
        }
    }


}
