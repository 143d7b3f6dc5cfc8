/*
 * Attaches a size-change animation to a modifier: method a passes the modifier through
 * androidx.compose.ui.draw.a_2.c and then appends a SizeAnimationModifierElement built from a
 * spec, which may be the given one or a 400F spring.
 */
package androidx.compose.animation;

import motion.SpringFactory;

import androidx.compose.ui.Modifier;

import encoding.BitmapEncoder;

import java.util.Map;

import animcore.FiniteSpec;
import animcore.ThresholdTable;
import animcore.SpringAnimSpec;

import size.PackedIntSize;

public abstract class a_2 {

    /**
     * Both 32-bit halves of this packed value hold Integer.MIN_VALUE.
     */
    public static final long a = BitmapEncoder.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static Modifier a(final Modifier modifier, SpringAnimSpec animationSpec, int i) {
        FiniteSpec spec = animationSpec;
        // Bit 0 of i: no spec given, use the default spring
        if ((i & 1) != 0) {
            Map thresholds = ThresholdTable.thresholds;
            long threshold = BitmapEncoder.packInts(1, 1);
            // With bit 0 set, the animationSpec argument is ignored even if it is non-null; for
            // example, i = 1 always yields this spring with a packed size of (1, 1).
            spec = SpringFactory.spring(400.0F, new PackedIntSize(threshold), 1);
        }
        return androidx.compose.ui.draw.a_2.c(modifier).then(new SizeAnimationModifierElement(spec, null));
    }
}
