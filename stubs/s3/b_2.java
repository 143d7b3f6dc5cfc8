// Stand-in for a node of androidx.compose.ui under its R8-shortened name s3.b_2 (c = a state holding a boxed Size,
// a = what maps a packed size by b), read by app.ui.semantics.DeferredAction kind 8; compile-only; see README.
package s3;

import androidx.compose.runtime.State;

public class b_2 {
    public State c;
    public Mapper a;

    /** What maps a packed size (b). */
    public interface Mapper {
        Object b(long packedSize);
    }
}
