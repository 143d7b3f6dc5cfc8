// Stand-in for firebase-encoders' decoder counterpart (decode bytes); see README.
package app.parsing;

public interface Decoder {
    Object decode(byte[] bytes);
}
