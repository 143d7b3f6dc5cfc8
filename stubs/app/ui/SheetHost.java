// Stand-in: the invented name app.ui.SheetHost for material3's ModalBottomSheetDialogWrapper as it takes new parameters
// (updateParameters); app.popup.PopupDialogWrapper implements it; see README.
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public interface SheetHost {
    void show(Function0 onDismissRequest, SheetDetent properties, LayoutDirection layoutDirection);
}
