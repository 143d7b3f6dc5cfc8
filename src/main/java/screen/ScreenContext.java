// The screen context an app screen is given (app/home/ComposeLambda kind 0 passes it on).
package screen;

public interface ScreenContext {
}
