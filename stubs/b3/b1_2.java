// Stand-in for an object of androidx.compose.ui.platform under its R8-shortened name b3.b1_2 whose field b a
// DisposableEffect clears (app.ui.semantics.DeferredAction kind 5); compile-only; see README.
package b3;

public class b1_2 {
    public Object b;
}
