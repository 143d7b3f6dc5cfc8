// Stand-in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString.Builder under an invented name; see README.
package richtext;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(AnnotatedText other) {
        text.append(other.text);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
