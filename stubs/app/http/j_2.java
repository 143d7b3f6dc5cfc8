// Stand-in for Retrofit's Callback under its R8 name; see README.
package app.http;

public interface j_2 {
    void onResponse(Call call, j5.v_2 response);

    void onFailure(Call call, Throwable t);
}
