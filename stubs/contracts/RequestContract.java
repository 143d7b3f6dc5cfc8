// Stand-in for a merged activity-result contract: kind 0 asks for a permission, kind 1 takes a picture into the given Uri; see README.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract delegate;

    public RequestContract(int kind) {
        this.delegate = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
