// The app's value that carries two choices and which one applies.
package app.choice;

public final class TogglePair {
    public final boolean useSecond;
    public final Object first;
    public final Object second;

    public TogglePair(boolean useSecond, Object first, Object second) {
        this.useSecond = useSecond;
        this.first = first;
        this.second = second;
    }
}
