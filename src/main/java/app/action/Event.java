package app.action;

/**
 * What HomeService sends back to the home screen through its event flow: ShowSnackBar and
 * ResetAction.
 */
public interface Event {
}
