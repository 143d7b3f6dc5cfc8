// Stand-in for kotlinx.coroutines.Dispatchers as R8 left it (a = Default, b = IO); see README.
package d8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private c0_2() {
    }
}
