// Stand-in for Jetpack Compose's graphics Shape under its R8-shortened name j2.r0_2 (a = createOutline(size, layoutDirection, density)); nothing is measured, laid out or drawn here; see README.
package j2;

import androidx.compose.ui.unit.LayoutDirection;

public interface r0_2 {
    Object a(long size, LayoutDirection layoutDirection, l2.e_2 density);
}
