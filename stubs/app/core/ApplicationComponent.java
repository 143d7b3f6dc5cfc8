// Stand-in for Hilt's generated singleton component interface of the application; see README.
package app.core;

public interface ApplicationComponent extends ComposableLambdaImpl {
}
