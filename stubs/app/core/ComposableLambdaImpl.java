// Stand-in for Hilt's generated injector interface of the application class (MyApp); see README.
package app.core;

public interface ComposableLambdaImpl {
}
