// Stand-in for Retrofit's Call under the name Holder.kt uses: the app's own app.http.Call, without its type argument; see README.
package app.net;

public interface NetCall extends app.http.Call {
}
