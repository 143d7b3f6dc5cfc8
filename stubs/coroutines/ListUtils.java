// Stand-in for an R8-merged static holder of Compose helpers (key-event matching, TextRange packing, a layout helper); see README.
package coroutines;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListUtils {
    private ListUtils() {
    }

    /** Whether the event's key is the given Android key code (Key(nativeKeyCode) == key). */
    public static boolean isKey(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** TextRange(start, end) packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The placeables of a text layout's inline content; text is not laid out here. */
    public static List findFirst(List placeables, Function0 layoutResult) {
        throw new UnsupportedOperationException("text is not laid out in the stand-in");
    }
}
