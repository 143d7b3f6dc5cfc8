// Stand-in for DataTransport's WorkScheduler (a = schedule the upload of a context); see README.
package t5;

import com.google.android.datatransport.runtime.TransportContext;

public interface d_2 {
    void a(TransportContext context, int attempt, boolean force);
}
