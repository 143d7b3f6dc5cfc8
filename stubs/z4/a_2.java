// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name (static, see
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner); see README.
package z4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
