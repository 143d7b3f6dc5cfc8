// Stand-in for Hilt's ApplicationContextModule: holds the application; see README.
package z5;

import android.app.Application;

public final class h {
    public final Application l;

    public h(Application application) {
        this.l = application;
    }
}
