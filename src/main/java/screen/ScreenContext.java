// Stand-in for the screen context an app screen is given (app/home/ComposeLambda kind 0 passes it on); see README.
package screen;

public interface ScreenContext {
}
