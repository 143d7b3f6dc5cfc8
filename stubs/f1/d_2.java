// Stand-in for an R8-shortened Jetpack Compose foundation.text holder (a = InlineChildren: the inline content of a
// text, placed by the text's layout); nothing is laid out here, so it emits nothing; see README.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class d_2 {
    private d_2() {}

    /** InlineChildren(text, inlineContents): placed by the text's layout, which is not run here. */
    public static void a(AnnotatedString text, List inlineContents, Composer composer, int changed) {
    }
}
