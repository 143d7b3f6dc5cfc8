// Stand-in: the invented name c2.n_2 for androidx.compose.ui.Modifier (callers' type), which the Modifier stand-in implements; see README.
package c2;

/** A modifier chain as the callers type it; every androidx.compose.ui.Modifier is one. */
public interface n_2 {
}
