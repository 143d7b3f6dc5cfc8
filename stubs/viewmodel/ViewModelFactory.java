// Stand-in for Hilt's HiltViewModelFactory: models whose class is a Hilt key come from a new view-model component,
// the others from the activity's default factory; see README.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import component.ViewModelComponentBuilder;

import java.lang.reflect.Field;
import java.util.Set;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public ViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object component = builder.savedStateHandle(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        javax.inject.Provider<?> provider = providerFor(component, modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /**
     * The component keeps one provider field per model, named after the model's class: the field whose
     * provider builds an instance of the class, tried by name first, then the other providers in turn.
     */
    private static javax.inject.Provider<?> providerFor(Object component, Class<?> modelClass) {
        String simple = modelClass.getSimpleName();
        String wanted = Character.toLowerCase(simple.charAt(0)) + simple.substring(1) + "Provider";
        // Only public fields are seen, because getFields skips the others.
        for (Field field : component.getClass().getFields()) {
            if (field.getName().equals(wanted) && javax.inject.Provider.class.isAssignableFrom(field.getType())) {
                try {
                    return (javax.inject.Provider<?>) field.get(component);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Hilt instead looks the class name up in the component's @HiltViewModelMap multibinding.
        // This fallback calls get on each provider field in turn, so every model tried before a
        // match is built and then dropped.
        for (Field field : component.getClass().getFields()) {
            if (javax.inject.Provider.class.isAssignableFrom(field.getType())) {
                try {
                    javax.inject.Provider<?> provider = (javax.inject.Provider<?>) field.get(component);
                    if (provider != null && modelClass.isInstance(provider.get())) {
                        return provider;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
