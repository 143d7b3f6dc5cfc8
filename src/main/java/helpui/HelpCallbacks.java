// Stand-in for the callbacks the app's help layer is given (app/home/ComposeLambda kind 2 passes them on); see README.
package helpui;

public interface HelpCallbacks {
}
