// Stand-in for Hilt's generated activity component interface (it injects MainActivity); see README.
package app.inject;

public interface Injector extends app.core.MainActivityInjector {
}
