// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's registered launcher; see README.
package i0;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;

public final class j_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncherHolder<Object> holder;

    public j_2(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * Passes no activity options, unlike the library launcher, which hands them on.
     */
    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
