// Stand-in for a value of the app's own panel composable under an invented name (not in the first commit; callers only hand it on); see README.
package panels;

public interface PanelState {
}
