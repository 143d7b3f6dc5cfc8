// Stand-in for a merged activity-result contract (kind 0: ask for a permission); see README.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Asks for the String permission given as input through AndroidX's RequestPermission, whatever
 * kind is.
 */
public final class DocumentContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission delegate = new ActivityResultContracts.RequestPermission();

    public DocumentContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
