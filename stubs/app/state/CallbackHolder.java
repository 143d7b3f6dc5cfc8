// Stand-in for the holder whose callback a dispose step clears (app/ui2/DisposeRunnable kind 3); see README.
package app.state;

public class CallbackHolder {
    public Object callback;
}
