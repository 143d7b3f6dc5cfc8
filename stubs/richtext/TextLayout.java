// Stand-in for Jetpack Compose's androidx.compose.ui.text.MultiParagraph (line metrics of laid-out text), under an
// invented name; nothing is laid out here; see README.
package richtext;

public interface TextLayout {
    int getLineForOffset(int offset);

    float getLineLeft(int line);

    float getLineRight(int line);

    float getLineTop(int line);

    float getLineBottom(int line);
}
