// Stand-in for Retrofit's CallAdapter under the second name Holder.kt lists; its members are CallWrapper's; see README.
package app.support;

public interface Adaptable extends app.net.CallWrapper {
}
