// Stand-in: the R8-shortened name androidx.compose.foundation.layout.b_2 for BoxScopeInstance as Java callers type it
// (a = the instance, c = align), which BoxScopeInstance implements; see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface b_2 {
    /** The instance. */
    b_2 a = BoxScopeInstance.a;

    /** align */
    Modifier c(Modifier modifier, Alignment alignment);

    /** WindowInsetsHolder.current() (R8 merged it into this holder's name): the composition's insets holder. */
    static app.ui.nodes.ScrollStateHolder d(androidx.compose.runtime.Composer composer) {
        return app.ui.nodes.ScrollStateHolder.current(composer);
    }
}
