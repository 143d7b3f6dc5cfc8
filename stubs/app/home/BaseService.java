// Stand-in for Hilt's generated base of HomeService (Hilt_HomeService): onCreate injects the service's fields from
// the application's component, then the platform's onCreate runs; see README.
package app.home;

import android.app.Service;

import generated.ComponentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseService extends Service {
    private boolean injected;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    /**
     * Members injection: every public, non-final field of the service that is still null gets the component's
     * binding of a matching type (the component's providers are its fields of Provider type).
     */
    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        Object component = ((ComponentManager) getApplication()).generatedComponent();
        List<Object> bindings = new ArrayList<>();
        for (Field field : component.getClass().getFields()) {
            if (javax.inject.Provider.class.isAssignableFrom(field.getType())) {
                try {
                    Object provider = field.get(component);
                    if (provider != null) {
                        bindings.add(((javax.inject.Provider<?>) provider).get());
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Field field : getClass().getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.getType().isPrimitive()
                    || field.getType() == Object.class || field.getDeclaringClass() == BaseService.class) {
                continue;
            }
            try {
                if (field.get(this) != null) {
                    continue;
                }
                for (Object value : bindings) {
                    if (field.getType().isInstance(value)) {
                        field.set(this, value);
                        break;
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
