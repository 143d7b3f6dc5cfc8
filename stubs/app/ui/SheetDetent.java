// Stand-in: the invented name app.ui.SheetDetent for material3's ModalBottomSheetProperties (unused by the stand-ins); see README.
package app.ui;

public interface SheetDetent {
}
