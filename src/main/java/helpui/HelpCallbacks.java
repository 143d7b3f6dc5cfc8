// The callbacks the app's help layer is given (app/home/ComposeLambda kind 2 passes them on).
package helpui;

public interface HelpCallbacks {
}
