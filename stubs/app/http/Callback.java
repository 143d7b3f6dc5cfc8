// Stand-in for the callback MultiTypeHolder reports to (onSuccess, onFailure); see README.
package app.http;

public interface Callback {
    void onSuccess(Request request, Response response);

    void onFailure(Request request, Throwable error);
}
