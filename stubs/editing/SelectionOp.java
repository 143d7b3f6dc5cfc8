// Stand-in for Jetpack Compose's FinishComposingTextCommand under an invented name; see README.
package editing;

public final class SelectionOp implements EditOp {
}
