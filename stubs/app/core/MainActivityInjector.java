// Stand-in for Hilt's generated injector interface of MainActivity; see README.
package app.core;

public interface MainActivityInjector {
}
