// Stand-in for an R8-merged holder of helpers the decompiled code calls: Guava's Strings.lenientFormat and Compose's
// Flow.collectAsState in its composer-passing form; see README.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** template with each "%s" replaced by the next argument; arguments left over are appended in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Flow.collectAsState(initial, context) with the composer, changed flags and default mask passed on. The state comes
     * back as a Java class, so Kotlin callers may read it with getValue() as the decompiled code does.
     */
    public static CollectedState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new CollectedState(EffectsKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults));
    }

    /** Reads through to the collected state (not itself a Kotlin State, so that Kotlin may call getValue()). */
    public static final class CollectedState {
        private final State<?> state;

        CollectedState(State<?> state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }
}
