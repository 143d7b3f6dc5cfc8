// Stand-in for DataTransport's CCT batched log request (the type whose encoder is looked up); see README.
package app.batching;

import java.util.List;

public final class LogBatch {
    public final List<Object> requests;

    public LogBatch(List<Object> requests) {
        this.requests = requests;
    }
}
