// Stand-in for Jetpack Compose's text EditCommand under an invented name; see README.
package editing;

public interface EditOp {
}
