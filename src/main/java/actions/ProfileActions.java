// The actions the app's profile/help top bar is given (app/home/ComposeLambda kind 1 passes them on).
package actions;

public interface ProfileActions {
}
