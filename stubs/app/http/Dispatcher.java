// Stand-in for Retrofit's Converter as MultiTypeHolder implements it (read = convert); see README.
package app.http;

public interface Dispatcher extends Converter {
    Object read(Object value);

    @Override
    default Object convert(Object value) {
        return read(value);
    }
}
