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
}
