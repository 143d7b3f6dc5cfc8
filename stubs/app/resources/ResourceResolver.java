// Stand-in for Play services' availability check (isGooglePlayServicesAvailable(context, minApkVersion)) as
// MultiTypeHolder kind 19 (the availability cache) calls it; see README.
package app.resources;

import android.content.Context;

public interface ResourceResolver {
    int resolve(Context context, int minApkVersion);
}
