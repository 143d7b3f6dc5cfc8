// Stand-in for the actions a profile/help top bar is given (app/home/ComposeLambda kind 1 passes them on); see README.
package actions;

public interface ProfileActions {
}
