// Stand-in for Jetpack Compose's ui.focus.FocusRequester.Default / Cancel (what an enter or exit handler answers) under an invented name; see README.
package focus;

public enum FocusOutcome {
    DEFAULT, CANCEL
}
