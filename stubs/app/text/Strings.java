// Stand-in for Kotlin's kotlin.text.StringsKt helpers under the holder name the app calls; see README.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The part after the last dot, or missing when there is no dot (substringAfterLast). */
    public static String extensionOf(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
