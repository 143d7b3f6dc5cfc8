// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current read from Java (static, see
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner); see README.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
