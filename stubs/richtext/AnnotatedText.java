// Stand-in for Jetpack Compose's AnnotatedString (its text) in the form decompiled Java reads it; see README.
package richtext;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
