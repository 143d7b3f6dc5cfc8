// Stand-in for Retrofit's Converter as ConverterFactory names it (the string converter); see README.
package app.http;

public interface i_2 extends o_2 {
}
