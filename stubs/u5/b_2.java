// Stand-in for DataTransport's PersistedEvent (id, context, event); see README.
package u5;

import com.google.android.datatransport.runtime.TransportContext;

public final class b_2 {
    public final long id;
    public final TransportContext context;
    public final o5.h event;

    public b_2(long id, TransportContext context, o5.h event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
