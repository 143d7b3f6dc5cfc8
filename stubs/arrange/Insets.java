// Stand-in: the invented name arrange.Insets for Jetpack Compose foundation's WindowInsets (no insets are read here); see README.
package arrange;

public interface Insets {
}
