// Stand-in for the Hilt view-model binding marker a view model's factory class implements; see README.
package factories;

public interface ViewModelFactory {
}
