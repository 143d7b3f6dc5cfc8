// Stand-in for Hilt's HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint; see README.
package viewmodel;

public interface ActivityEntryPoint {
}
