package base;

/**
 * The base interface of the app's API holders (app.util.ApiHolder); it declares nothing.
 */
public interface BaseApi {
}
