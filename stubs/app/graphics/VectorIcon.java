// Stand-in for material-icons' Icons.Filled (the icon set object the compiled code reads before drawing an icon)
// under an invented name; see README.
package app.graphics;

public final class VectorIcon {
}
