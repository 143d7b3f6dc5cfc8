// Stand-in: the invented name ui.Modifier2 for androidx.compose.ui.Modifier (Java callers' type), which the Modifier stand-in implements; see README.
package ui;

/** A modifier chain as the callers type it; every androidx.compose.ui.Modifier is one. */
public interface Modifier2 {
}
