// Stand-in for Hilt's activity entry point that names the view-model keys; see README.
package app.core;

public interface ViewModelKeys extends viewmodel.ActivityEntryPoint {
}
