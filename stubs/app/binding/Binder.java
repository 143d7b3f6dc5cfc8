// Stand-in for Hilt's generated activity-retained component interface that DependencyContainer implements; see README.
package app.binding;

public interface Binder extends app.core.RetainedComponent {
}
