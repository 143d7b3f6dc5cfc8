/*
 * Base activity that connects itself to generated dependency-injection components. The constructor
 * registers an ActivityInitializer with the context helper. generatedComponent builds its
 * ActivityComponentManager lazily under double-checked locking. defaultViewModelFactory combines
 * the superclass default factory, the registered view model class names and a builder into a
 * ViewModelFactory.
 */
package app.core;

import androidx.activity.ComponentActivity;

import ai.bravira.prod.ui.MainActivity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.play_billing.l3_2;

import component.ViewModelComponentBuilder;

import context.ContextAwareHelper;

import generated.ComponentManager;

import managers.ActivityComponentManager;

import viewmodel.ActivityEntryPoint;
import viewmodel.ViewModelFactory;

import java.util.Objects;
import java.util.Set;

public abstract class MainActivityBase extends ComponentActivity implements ComponentManager {

    public MainActivityBase() {
        // The cast means only a MainActivity may extend this class, since any other subclass
        // throws ClassCastException during construction.
        ActivityInitializer initializer = new ActivityInitializer((MainActivity) this);
        ContextAwareHelper helper = this.contextAwareHelper;
        // Run at once if a context is already attached, then keep it for later attaches.
        if (helper.context != null) {
            initializer.onContextAvailable();
        }
        helper.listeners.add(initializer);
    }

    /**
     * Volatile so a thread that sees it non-null outside the lock also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so two threads that pass the outer check do not build
                // two managers.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        ViewModelProvider.Factory defaultFactory = super.defaultViewModelFactory();
        ViewModelRegistry hiltFactory = (ViewModelRegistry) (ActivityEntryPoint) l3_2.L(ActivityEntryPoint.class, this);
        Set viewModelClassNames = hiltFactory.viewModelClassNames();
        ViewModelBuilder builder = new ViewModelBuilder(hiltFactory.container, hiltFactory.registry);
        ValueHolder holder = new ValueHolder(viewModelClassNames, 24, builder);
        // Throws NullPointerException if the superclass returned no default factory.
        return new ViewModelFactory((Set) holder.first, Objects.requireNonNull(defaultFactory),
                (ViewModelComponentBuilder) holder.second);
    }
}
