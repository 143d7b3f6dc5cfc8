// Stand-in for the stack of entries a dispose step empties (app/ui2/DisposeRunnable kind 5); see README.
package app.state;

import java.util.ArrayDeque;

public class EntryStack {
    private final ArrayDeque<Object> entries = new ArrayDeque<>();

    public void push(Object entry) {
        entries.push(entry);
    }

    public int size() {
        return entries.size();
    }

    public Object pop() {
        return entries.pop();
    }
}
