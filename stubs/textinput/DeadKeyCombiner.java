// Stand-in for Jetpack Compose's foundation text DeadKeyCombiner (the accent of the last dead key) under an invented name; see README.
package textinput;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
