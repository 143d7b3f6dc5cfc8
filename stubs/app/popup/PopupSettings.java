// Stand-in: the invented name app.popup.PopupSettings for androidx.compose.ui.window.PopupProperties (Java callers' type), which the PopupProperties stand-in implements; see README.
package app.popup;

public interface PopupSettings {
}
