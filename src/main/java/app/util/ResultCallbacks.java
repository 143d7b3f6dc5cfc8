/*
 * Declares connection state, disconnect, a listener set, an int code, message reporting, and
 * callback registration with keys.
 */
package app.util;

import java.util.Set;

import client.ClientCallback;

public interface ResultCallbacks {
    void disconnect();

    Set getListeners();

    int getCode();

    void report(String message);

    boolean isConnected();

    void register(ClientCallback callback, Set keys);
}
