// Stand-in for Jetpack Compose's ui.text.input.TransformedText (a visual transformation's text and offset mapping)
// under an invented name; callers only hand it on; see README.
package input;

public interface TransformedText {
}
