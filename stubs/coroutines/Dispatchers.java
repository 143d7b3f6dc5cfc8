// Stand-in for kotlinx.coroutines.Dispatchers.IO as a static field, under the name the app reads; see README.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
