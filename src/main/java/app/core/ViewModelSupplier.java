/*
 * Factory whose get builds a new ViewModelFactory on each call; DependencyContainer wraps it.
 */
package app.core;

import app.factory.Factory;
import app.inject.ViewModelFactory;

public final class ViewModelSupplier implements Factory {
    @Override
    public final Object get() {
        return new ViewModelFactory();
    }
}
