// Stand-in for Hilt's generated activity-retained component interface; see README.
package app.core;

public interface RetainedComponent {
}
