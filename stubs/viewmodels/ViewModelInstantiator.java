// Stand-in for lifecycle's JvmViewModelProviders.createViewModel: a model made with its no-argument constructor; see README.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class ViewModelInstantiator {
    private ViewModelInstantiator() {
    }

    public static ViewModel instantiate(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
