// Stand-in for an object of androidx.compose.ui.platform under its R8-shortened name b3.a1_2 that holds a coroutine
// scope (n) a DisposableEffect cancels (app.ui.semantics.DeferredAction kind 4); compile-only; see README.
package b3;

import kotlinx.coroutines.CoroutineScope;

public class a1_2 {
    public CoroutineScope n;
}
