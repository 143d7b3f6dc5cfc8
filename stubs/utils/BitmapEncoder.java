// Stand-in for an R8-merged mixed holder: lifecycleScope, a node's ModifierLocal read, MutableVector's pop, Rect and
// toSize of geometry, material3's Button, and the app's section title (utils.SectionTitles); see README.
package utils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import elements.ElementSet;
import layout.LayoutKey;
import modifier.ModifierNode;
import vectors.NodeVector;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** The owner's lifecycleScope: cancelled when it is destroyed, on the main dispatcher. */
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The value provided for the key, or null. */
    public static Object findByKey(ElementSet set, LayoutKey key) {
        return set.values.get(key);
    }

    /** Removes and returns the last node, or null when there is none. */
    public static ModifierNode popOrNull(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }

    /** The rect at a packed offset with a packed size (each two float bits in one long). */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A packed IntSize as a packed Size (float bits). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                              MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The app's section title (modifier, title). */
    public static void SectionTitle(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        SectionTitles.SectionTitle(modifier, title, composer, changed, defaults);
    }
}
