// Stand-in for firebase-encoders' ObjectEncoder (write an object's fields to the encoder context); see README.
package app.encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
