// Stand-in for Kotlin's kotlin.text.StringsKt as R8 left it (T0 = indexOf, U0 = indexOfAny, V0 = isBlank,
// Z0 = regionMatches, a1 = regionMatchesImpl); see README.
package c8;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class h {
    /** indexOf(other, startIndex, ignoreCase); mask bit 4 takes the default ignoreCase (false). */
    public static int T0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int U0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean a1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
