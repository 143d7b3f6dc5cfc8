// The data the app's profile/help top bar is given (app/home/ComposeLambda kind 1 passes it on).
package profile;

public interface ProfileData {
}
