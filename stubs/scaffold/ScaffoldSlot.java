// Stand-in for Jetpack Compose material3's ScaffoldLayoutContent (the slot ids a scaffold subcomposes) under an invented name; see README.
package scaffold;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
