// Stand-in for material3's ModalBottomSheetProperties under an invented name; see README.
package app.ui;

public interface PanelState {
}
