// Stand-in for Jetpack Compose's ui.text.input TextFieldValue under its R8-shortened name, as decompiled Java reads it
// (a = the text, b = the selection packed in a long, c = the composition); see README.
package o3;

import androidx.compose.ui.text.AnnotatedString;

public final class d0_2 {
    public final AnnotatedString a;
    public final long b;
    public final i3.h0_2 c;

    public d0_2(AnnotatedString text, long selection, i3.h0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
