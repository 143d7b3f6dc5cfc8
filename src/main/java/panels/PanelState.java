// A value of the app's panel composable (AppComponents.Panel) under an invented name; callers only hand it on.
package panels;

public interface PanelState {
}
