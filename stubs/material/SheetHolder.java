// Stand-in for Jetpack Compose's material3 modal sheet holder (its properties, the target they are set on and its
// recompose scope), under an invented name; see README.
package material;

import androidx.compose.runtime.RecomposeScope;

public final class SheetHolder {
    public SheetConfig config;
    public Object target = this;
    public RecomposeScope scope;
}
