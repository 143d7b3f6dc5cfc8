// Stand-in for an R8-merged static holder: lifecycle-viewmodel-compose's get/viewModel (obtainViewModel); see README.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // Key and factory are always null; the composer goes unused.
        return ViewModelKt.get(modelClass, owner, null, null, extras);
    }
}
