/*
 * Draws the label of an outlined button as one bold text in the stored colour. It runs as a
 * three-argument function of the row receiver, the composer and the change flags. Unlike the field
 * order, the constructor takes its arguments as flags, colour and then text.
 */
package app.compose.lambdas;

import ai.bravira.prod.R;

import color.ColorDefaults;

import com.google.android.gms.internal.play_billing.l3_2;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function3;

import app.ui.home.LambdaImpl;

import androidx.compose.foundation.layout.RowScope;

import app.ui.TextComposables;

import resources.ResourceUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OutlinedTextButton extends LambdaImpl implements Function3 {
    public final String text;
    public final long color;
    public final int changedFlags;

    public OutlinedTextButton(
      int changedFlags,
      long color,
      String text) {
        super(3);
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        RowScope box = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        l3_2.x(box, "$this$OutlinedButton");
        ComposerImpl skippingComposer;
        // Recomposition is skipped only when the change bits masked with 0x51 equal 16 and the
        // composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            int stable = ColorDefaults.stable;
            FontFamily fontFamily = l3_2.a(ResourceUtils.font(R.font.nunito_bold));
            String text = this.text;
            long color = this.color;
            int changedFlags = this.changedFlags;
            // The change bits for the text come from the stored flags. For example, stored 1024
            // gives 1024 >> 3 & 14 = 128 & 14 = 0 and 1024 & 7168 = 1024, so the call receives 0 |
            // 384 | 1024 = 1408.
            TextComposables.text(text, null, -14411522243559424L, color, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changedFlags >> 3 & 14 | 384 | changedFlags & 7168, 0, 130994);
        }
        return Unit.INSTANCE;
    }
}
