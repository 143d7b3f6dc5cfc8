// Stand-in: the invented name lazygrid.GridScopeImpl for Jetpack Compose's LazyGridScopeImpl as Java callers cast a LazyHorizontalGrid receiver to it (items(count, contentType, itemContent): no key, no span); the stand-in implements it; see README.
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScopeImpl extends GridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 contentType, Function4 itemContent) {
        items(count, null, null, contentType, itemContent);
    }
}
