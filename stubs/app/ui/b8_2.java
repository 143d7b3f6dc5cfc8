// Stand-in for an R8-shortened Jetpack Compose material3 TextKt (b = Text, a = ProvideTextStyle); each member hands on to the real one; see README.
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class b8_2 {
    private b8_2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.ProvideTextStyle(value, content, composer, changed);
    }
    /** b for callers that type the modifier as c2.n_2 and the weight as n3.d0_2. */
    public static void b(String text, c2.n_2 modifier, long color, long fontSize, FontStyle fontStyle, n3.d0_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The modifier and the weight are both cast, so a value that is not a Compose Modifier or
        // FontWeight throws ClassCastException here, while material3's Text takes those types
        // directly.
        b(text, (Modifier) modifier, color, fontSize, fontStyle, (FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
