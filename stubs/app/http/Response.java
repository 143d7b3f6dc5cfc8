// Stand-in for the response Request.execute gives to Callback.onSuccess; see README.
package app.http;

public interface Response {
}
