// Stand-in for the holder whose listener a dispose step clears (app/ui2/DisposeRunnable kind 4); see README.
package app.state;

public class ListenerHolder {
    public Object listener;
}
