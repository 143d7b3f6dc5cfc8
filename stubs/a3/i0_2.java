// Stand-in for Jetpack Compose's ContentDrawScope/DrawModifierNode under its R8-shortened name a3.i0_2 (h = size, getLayoutDirection, a = drawContent): the members app.ui2.DispatchLambda's outline branch reads; nothing is measured, laid out or drawn here; see README.
package a3;

import androidx.compose.ui.unit.LayoutDirection;

public interface i0_2 {
    /** drawContent (nothing is drawn here). */
    void a();

    long h();

    LayoutDirection getLayoutDirection();
}
