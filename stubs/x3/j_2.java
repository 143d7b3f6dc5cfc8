// Stand-in: the R8-shortened name x3.j_2 for Jetpack Compose's ui.window DialogProperties as Java callers type it,
// which the DialogProperties stand-in implements; see README.
package x3;

public interface j_2 {
}
