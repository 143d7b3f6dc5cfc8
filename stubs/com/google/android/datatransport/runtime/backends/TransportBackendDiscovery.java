// Stand-in for DataTransport's TransportBackendDiscovery: the service whose meta-data names the backends; it
// serves nothing; see README.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
