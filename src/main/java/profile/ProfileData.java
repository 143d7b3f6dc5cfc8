// Stand-in for the data a profile/help top bar is given (app/home/ComposeLambda kind 1 passes it on); see README.
package profile;

public interface ProfileData {
}
