// Stand-in for Play services' GoogleApiAvailability instance (MultiTypeHolder kind 19): Play services are not
// rebuilt, so every check answers SERVICE_MISSING (1); see README.
package app.resources;

import android.content.Context;

public final class ResourceDefaults implements ResourceResolver {
    public static final ResourceDefaults INSTANCE = new ResourceDefaults();

    private ResourceDefaults() {
    }

    @Override
    public int resolve(Context context, int minApkVersion) {
        return 1;
    }
}
