// Stand-in for firebase-encoders' protobuf encoder context: the stream written to and the encoders by type; see README.
package app.json;

import java.io.OutputStream;
import java.util.Map;

public final class StreamEncoderContext {
    public final OutputStream output;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final Object fallbackEncoder;

    public StreamEncoderContext(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
