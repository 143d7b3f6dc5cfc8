// The app's lambda holder under an invented name: the tick drawing block it gives a range slider's track (draws
// nothing).
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiLambdas {
    private UiLambdas() {}

    /** Draws one tick (draw scope, packed offset): draws nothing. */
    public static final Function2 trackTicks = (scope, offset) -> Unit.INSTANCE;
}
