/*
 * Packs five two-argument lambdas into one Function2 keyed by kind: a label text composable, a
 * ScrollableSupport draw call, two text searches and a coroutine context merge. Kind 2 searches a
 * CharSequence for any char of an array, and kind 3 for any string of a List, starting at a given
 * index. Both searches return a Pair of match index and match length, or null. The strings field
 * holds a LabelProvider, ScrollLogic, char array or List, depending on kind.
 */
package app.compose.lambdas;

import app.ui.ScrollLogic;
import app.ui.ScrollableSupport;
import app.ui.TextComposables;
import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class TextSearchLambda extends LambdaImpl implements Function2 {
    public final int kind;
    /**
     * Typed per kind: LabelProvider for 0, ScrollLogic for 1, char[] for 2, a List of String for
     * 3.
     */
    public final Object strings;
    /**
     * Case-insensitivity flag for the searches; kinds 0 and 1 reuse it as the boolean passed to
     * labelFor and ScrollLogic.a.
     */
    public final boolean ignoreCase;

    public TextSearchLambda(int i, Object obj, boolean z) {
        super(2);
        this.kind = i;
        this.strings = obj;
        this.ignoreCase = z;
    }

    /**
     * Returns a Pair of start index and match length, or null when nothing matches.
     */
    public final kotlin.Pair indexOfAny(CharSequence charSequence, int i) {
        switch (this.kind) {
            case 2:
                l3_2.x(charSequence, "$this$$receiver");
                // A negative index means no char matched; a char hit always reports length 1.
                int index = c8.h.U0(i, charSequence, this.ignoreCase, (char[]) this.strings);
                if (index >= 0) {
                    return new kotlin.Pair(Integer.valueOf(index), 1);
                }
                return null;
            default:
                l3_2.x(charSequence, "$this$$receiver");
                List list = (List) this.strings;
                boolean z = this.ignoreCase;
                kotlin.Pair match = null;
                // The direct single-string lookup applies only to a case-sensitive search with
                // exactly one string; every other case tests position by position.
                if (z || list.size() != 1) {
                    // A negative start is clamped to 0.
                    if (i < 0) {
                        i = 0;
                    }
                    // The range includes length itself, so with length 5 and start 2, positions 2,
                    // 3, 4 and 5 are tried.
                    kotlin.ranges.IntProgression progression = new kotlin.ranges.IntRange(i, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = progression.getStep();
                    int last = progression.getLast();
                    // An empty range, such as a start past the end, skips the loop and leaves
                    // match null.
                    if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                        while (true) {
                            String found = null;
                            Iterator it = list.iterator();
                            // Strings are tried in list order at each position, so when several
                            // match at the same index, the first one listed wins.
                            while (it.hasNext()) {
                                String str = (String) it.next();
                                // String receivers use the String overload of the region match
                                boolean matches = isString
                                        ? c8.h.Z0(0, i, str.length(), str, (String) charSequence, z)
                                        : c8.h.a1(str, 0, charSequence, i, str.length(), z);
                                if (matches) {
                                    found = str;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new kotlin.Pair(Integer.valueOf(i), found);
                                break;
                            }
                            // Stops once the last position has been tested.
                            if (i == last) {
                                break;
                            }
                            i += step;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    // Passes false for ignoreCase, which matches the case-sensitive condition that
                    // led here.
                    int singleIndex = c8.h.T0(charSequence, single, i, false, 4);
                    if (singleIndex >= 0) {
                        match = new kotlin.Pair(Integer.valueOf(singleIndex), single);
                    }
                }
                if (match != null) {
                    // Turns the matched string into its length; finding "ab" at 3 yields (3, 2).
                    return new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
        }
    }

    @Override // t7.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change bits equal 2 and composerImpl.y() agrees, N() is called and
                // nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Shows the label that the LabelProvider returns for ignoreCase.
                TextComposables.b(((LabelProvider) this.strings).labelFor(this.ignoreCase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                l2.f drawScope = (l2.f) obj;
                // obj2 is unwrapped from i2.c_2 to its packed long.
                long offset = ((i2.c_2) obj2).a;
                ScrollableSupport scrollableSupport = ScrollableSupport.a;
                boolean z = this.ignoreCase;
                long color = ((ScrollLogic) this.strings).a(z, true);
                ScrollableSupport.c(drawScope, offset, ScrollableSupport.b, color);
                return kotlin.Unit.INSTANCE;
            case 2:
                return indexOfAny((CharSequence) obj, ((Number) obj2).intValue());
            case 3:
                return indexOfAny((CharSequence) obj, ((Number) obj2).intValue());
            default:
                // Any kind above 3 combines the context and the element with plus.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
        }
    }
}
