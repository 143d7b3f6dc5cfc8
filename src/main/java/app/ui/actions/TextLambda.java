/*
 * Draws a stored string in one of five ways when called with a Composer and an int, choosing by
 * mode. Modes 0 and 3 hand the text to ShowText and ShowTitle with the stored changed value ORed
 * with 1 and passed through p0.u0. The other modes may return early through y() and N(), then call
 * b8_2.b with a mode-specific colour argument and a flag derived from changed.
 */
package app.ui.actions;

import com.google.android.gms.internal.play_billing.p0;

import j2.v_2;

import app.ui.b8_2;
import androidx.compose.material3.ColorScheme;
import app.ui.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.home.HomeScreenKt;

import u7.j_2;

public final class TextLambda extends j_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String text;
    /**
     * ORed with 1 for modes 0 and 3, and shifted and masked for the b8_2.b calls.
     */
    public final int changed;

    /**
     * Parameter order is the int, then mode, then text.
     */
    public TextLambda(int i, int mode, String str) {
        super(2);
        this.mode = mode;
        this.text = str;
        this.changed = i;
    }

    /**
     * The int i only affects the early return of modes 1, 2 and the default; modes 0 and 3 ignore
     * it.
     */
    public final void invoke(Composer composer, int i) {
        int mode = this.mode;
        String text = this.text;
        int changed = this.changed;
        switch (mode) {
            case 0:
                HomeScreenKt.ShowText(text, composer, p0.u0(changed | 1));
                return;
            case 1:
                {
                    // i & 0xb equals 2 for i = 2 or i = 6 but not for i = 0 or 3, and only then is
                    // y() consulted.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String str = this.text;
                    int colorField = v_2.e;
                    b8_2.b(str, null, -14411522243559424L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, changed >> 6 & 0xe | 0x180, 0, 131066);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.y()) {
                            composerImpl2.N();
                            return;
                        }
                    }
                    String str2 = this.text;
                    ProvidableCompositionLocal colorsLocal = k0_2.a;
                    // The colour comes from the s field of the ColorScheme supplied by k0_2.a,
                    // with 0.8 passed to v_2.b.
                    b8_2.b(str2, null, v_2.b(((ColorScheme) ((ComposerImpl) composer).l(colorsLocal)).s, 0.8F), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe, 0, 131066);
                    return;
                }
            case 3:
                HomeScreenKt.ShowTitle(text, composer, p0.u0(changed | 1));
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                b8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, changed >> 3 & 0xe, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
