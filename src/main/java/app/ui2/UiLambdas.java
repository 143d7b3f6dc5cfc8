// Stand-in for an app-compiled lambda holder under an invented name: the slider track's tick drawing block (nothing is drawn here); see README.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiLambdas {
    private UiLambdas() {}

    /** Draws one tick (draw scope, packed offset): nothing is drawn in the stand-in. */
    public static final Function2 trackTicks = (scope, offset) -> Unit.INSTANCE;
}
