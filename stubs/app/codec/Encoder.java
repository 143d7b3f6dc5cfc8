// Stand-in for firebase-encoders' Encoder (encode a value); see README.
package app.codec;

public interface Encoder {
    byte[] encode(Object value);
}
