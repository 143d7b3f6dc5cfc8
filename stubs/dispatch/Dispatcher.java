// Stand-in: the invented name dispatch.Dispatcher for Compose's ui.window DialogWrapper as it takes new parameters
// (updateParameters); app.ui.DialogWrapper implements it; see README.
package dispatch;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public interface Dispatcher {
    void dispatch(Function0 onDismissRequest, DispatchEvent properties, LayoutDirection layoutDirection);
}
