// Stand-in for Retrofit's Converter under its R8 name (l = convert); see README.
package app.http;

public interface o_2 {
    Object l(Object value);
}
