// Stand-in: the R8-shortened name app.ui.h6_2 for material3's SnackbarHostState as Java callers type it, which the
// SnackbarHostState stand-in implements; see README.
package app.ui;

public interface h6_2 {
}
