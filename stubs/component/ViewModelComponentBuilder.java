// Stand-in for Hilt's ViewModelComponentBuilder: saved state handle in, view-model component out; see README.
package component;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
