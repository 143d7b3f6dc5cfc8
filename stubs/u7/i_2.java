// Stand-in for an R8-merged static holder: DataTransport's Logging (y0, q0); Compose members come from their areas; see README.
package u7;

import android.util.Log;

public class i_2 {
    /** Logging.getTag: the tag with the runtime's prefix, cut to the 23 characters Log allows. */
    public static String y0(String tag) {
        String full = "TRuntime." + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    /** Logging.w with one format argument. */
    public static void q0(String tag, String format, Object arg) {
        Log.w(y0(tag), String.format(format, arg));
    }

    /** LaunchedEffect(key1, block): runs block while key1 stays the same at this point of the composition. */
    public static void t(Object key1, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
