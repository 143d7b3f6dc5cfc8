// Stand-in for Retrofit's Converter under the name the app's JSON converter uses (convert); see README.
package app.http;

public interface Converter extends o_2 {
    Object convert(Object value);

    @Override
    default Object l(Object value) {
        return convert(value);
    }
}
