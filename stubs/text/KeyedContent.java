// Stand-in: the invented name text.KeyedContent for a Compose holder that shows content under keys (content(keys, block)); see README.
package text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public interface KeyedContent {
    void content(Object[] keys, Function1 block, Composer composer, int changed);
}
