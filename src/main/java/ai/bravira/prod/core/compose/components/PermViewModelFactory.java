/*
 * Supplies PermViewModel instances through one static method, and each call to it builds a new
 * one.
 */
package ai.bravira.prod.core.compose.components;

import factories.ViewModelFactory;

public abstract class PermViewModelFactory implements ViewModelFactory {
    public static PermViewModel createViewModel() {
        return new PermViewModel();
    }
}
