// Stand-in for Jetpack Compose's foundation text BaseTextPreparedSelection (the text and packed selection a key
// command works on) under an invented name; see README.
package selection;

public class BaseSelection {
    public text.AnnotatedText annotatedString;
    public long selection;

    public BaseSelection(text.AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
