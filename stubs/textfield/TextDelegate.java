// Stand-in for Jetpack Compose's foundation text TextDelegate (the text it lays out), under an invented name; see README.
package textfield;

import richtext.AnnotatedText;

public final class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }
}
