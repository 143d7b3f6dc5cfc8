// Stand-in for androidx.core's SplashScreen installer on Android 12 and later: the platform shows the splash;
// installing applies the post-splash theme the same way; see README.
package splash;

import android.app.Activity;

public class SplashInstaller31 extends SplashInstaller {
    public SplashInstaller31(Activity activity) {
        super(activity);
    }
}
