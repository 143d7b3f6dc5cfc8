// A value of the app's panel composable (AppComponents.Panel) under an invented name; callers only hand it on.
package controls;

public interface PanelStyle {
}
