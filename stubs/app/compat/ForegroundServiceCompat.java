// Stand-in for androidx.core's ServiceCompat.startForeground on Android 14 and later: the service goes to the
// foreground as a data-sync service with the notification; see README.
package app.compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void start(Service service, Notification notification) {
        service.startForeground(202, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
