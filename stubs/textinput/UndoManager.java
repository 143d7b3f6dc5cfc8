// Stand-in for Jetpack Compose's foundation text UndoManager as key input uses it (the next change is kept as its own
// snapshot); nothing is undone here; see README.
package textinput;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
