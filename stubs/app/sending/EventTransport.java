// Stand-in for DataTransport's TransportImpl: a context, an encoding and the sink its events go to; see README.
package app.sending;

import app.transport.TransportSink;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

public final class EventTransport {
    public final TransportContext context;
    public final Encoding encoding;
    public final TransportSink sink;

    public EventTransport(TransportContext context, Encoding encoding, TransportSink sink) {
        this.context = context;
        this.encoding = encoding;
        this.sink = sink;
    }
}
