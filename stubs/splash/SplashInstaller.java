// Stand-in for androidx.core's SplashScreen installer (installSplashScreen) before Android 12: the splash is the
// window background of the starting theme; installing switches the activity to its post-splash theme when the
// theme names one; see README.
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashInstaller {
    protected final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
