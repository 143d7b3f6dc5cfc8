// Stand-in: the invented name lazylist.ListScopeImpl for Jetpack Compose's LazyListScopeImpl as Java callers cast a LazyRow receiver to it (items(count, key, contentType, itemContent) with a runtime ComposableLambdaImpl as the item content, handed on to Y0); the stand-in LazyListScopeImpl implements it; see README.
package lazylist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public interface ListScopeImpl extends ListScope {
    default void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        Y0(count, key, contentType, itemContent);
    }
}
