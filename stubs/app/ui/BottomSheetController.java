// Stand-in: the invented name app.ui.BottomSheetController for androidx.compose.material3.SheetState (Java callers' type), which the SheetState stand-in implements; see README.
package app.ui;

public interface BottomSheetController {
}
