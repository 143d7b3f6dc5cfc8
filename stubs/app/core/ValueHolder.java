// Stand-in for a Kotlin Pair-like holder (first, second) the app's activity builds with a flags argument; see README.
package app.core;

public final class ValueHolder {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first, int flags, Object second) {
        this.first = first;
        this.second = second;
    }
}
