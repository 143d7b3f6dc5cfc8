// Stand-in for Hilt's generated view-model component builder: makes a ViewModelHolder around one saved state handle; see README.
package app.core;

import androidx.lifecycle.SavedStateHandle;

import component.ViewModelComponentBuilder;

public final class ViewModelBuilder implements ViewModelComponentBuilder {
    private final Object appComponent;
    private final RetainedComponent retainedComponent;
    private SavedStateHandle handle;

    public ViewModelBuilder(Object appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is accepted here and only fails at build, unlike Hilt's generated builder,
        // which rejects null at once.
        this.handle = handle;
        return this;
    }

    @Override
    public Object build() {
        if (handle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        try {
            return Class.forName("app.core.ViewModelHolder")
                    .getConstructor(Class.forName("app.core.AppComponent"), RetainedComponent.class, SavedStateHandle.class)
                    .newInstance(appComponent, retainedComponent, handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
