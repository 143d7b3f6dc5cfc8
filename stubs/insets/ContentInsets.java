// Stand-in for Jetpack Compose's foundation.layout WindowInsets (a scaffold's content window insets) under an invented
// name; callers only hand it on; see README.
package insets;

public interface ContentInsets {
}
