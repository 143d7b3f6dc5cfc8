package app.action;

/**
 * There are no fields and no equals override. These constants compare by identity, and a new
 * SimpleAction equals none of them.
 */
public final class SimpleAction implements Action {
    public static final SimpleAction cancel = new SimpleAction();
    public static final SimpleAction close = new SimpleAction();
    public static final SimpleAction confirm = new SimpleAction();
    public static final SimpleAction dismiss = new SimpleAction();
    public static final SimpleAction reload = new SimpleAction();
    public static final SimpleAction reset = new SimpleAction();
    public static final SimpleAction refresh = new SimpleAction();
    public static final SimpleAction retry = new SimpleAction();

    // The home screen's actions that HomeService.handleEvent tests for.
    public static final SimpleAction SHOW_OPTIONS = new SimpleAction();
    public static final SimpleAction HIDE_OPTIONS = new SimpleAction();
    public static final SimpleAction SHOW_PERMISSION_DIALOG = new SimpleAction();
    public static final SimpleAction DISMISS_PERMISSION_DIALOG = new SimpleAction();
    public static final SimpleAction DISMISS_DELETE_DIALOG = new SimpleAction();
    public static final SimpleAction RESET_SELECTION = new SimpleAction();
    public static final SimpleAction REMOVE_SELECTION = new SimpleAction();
    public static final SimpleAction DISMISS_ERROR = new SimpleAction();

    // The same actions under the names the dialog callbacks (app.home.NavigationAction kinds) send:
    // the delete dialog's "Nevermind" (FOURTH), "Delete current edit" (SECOND) and "Delete
    // everything" (THIRD), the message dialog's and the status dialog's dismiss.
    public static final SimpleAction FIRST = SHOW_OPTIONS;
    public static final SimpleAction SECOND = RESET_SELECTION;
    public static final SimpleAction THIRD = REMOVE_SELECTION;
    public static final SimpleAction FOURTH = DISMISS_DELETE_DIALOG;
    public static final SimpleAction FIFTH = DISMISS_ERROR;
    public static final SimpleAction SIXTH = DISMISS_PERMISSION_DIALOG;
    public static final SimpleAction SEVENTH = HIDE_OPTIONS;
}
