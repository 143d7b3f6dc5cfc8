// Stand-in for an R8-merged static holder (g6.a_2) of several libraries and one app member (Q, the web view page in src/main/java/g6/WebViews.kt); each area adds the members its callers use, each handing on to the real function; see README.
package g6;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.collection.MutableVector;

public final class a_2 {
    private a_2() {
    }

    /** Compose runtime's currentThreadId(). */
    public static long K0() {
        return Thread.currentThread().getId();
    }

    /** SlotTable's ArrayList<Anchor>.locationOf(index, effectiveSize): where an anchor of that group is or would go. */
    public static int e0(java.util.List anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((q1.c_2) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            int cmp = Integer.compare(location, index);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** SlotTable's groupSize(address): the group record's size field. */
    public static int b0(int address, int[] groups) {
        return groups[address * 5 + 3];
    }

    /** SlotTable's isNode(address): the node bit of the group record's flags. */
    public static boolean d0(int address, int[] groups) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** SlotTable's nodeCount(address): the node count in the group record's flags. */
    public static int h0(int address, int[] groups) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** The HTTP client the API is built on (ServiceProvider index 4). */
    public static okhttp3.OkHttpClient l1(android.app.Application application) {
        return new okhttp3.OkHttpClient.Builder().build();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void C(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The app's web view page for url (an AndroidView of a WebView). */
    public static void Q(androidx.compose.ui.Modifier modifier, String url, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WebViewsKt.WebViewPage(modifier, url, composer, changed, defaults);
    }

    /** A node's draw is invalidated (DelegatableNode.invalidateDraw); nothing is drawn here. */
    public static void a1(Object node) {
    }

    /** A node's layout is invalidated (invalidateMeasurement); nothing is measured here. */
    public static void Z0(Object node) {
    }

    /** CompositionLocalMap read: the value of key in map, or the key's default. */
    public static Object m1(CompositionLocalMap map, CompositionLocal key) {
        return map.get(key);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel O1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(modelClass, owner, null, null, extras);
    }

    /** A check with its message: throws IllegalArgumentException when the condition does not hold. */
    public static void u0(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** MutableVector pop: the last item taken off, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T i0(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (T) stack.removeAt(stack.n - 1);
    }

    /** The app's help question item (app.ui.screens' HelpQuestionItem). */
    public static void B(app.fashion.HelpQuestion question, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.HelpQuestionItem(question, onClick, composer, changed);
    }

    /** The app's celebrity card (app.ui2's CelebrityCard). */
    public static void s(app.fashion.CelebrityItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ItemCardsKt.CelebrityCard(item, onClick, composer, changed);
    }

    /**
     * An onboarding composable whose body is unknown (its first parameter's type is unidentified) and
     * which nothing reaches (only a restart lambda names it): it emits nothing.
     */
    public static void F(u.a_2 first, ai.bravira.prod.presentation.onboarding.OnboardingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
