// Stand-in for kotlinx.coroutines' main dispatcher loader as R8 left it (a = the main dispatcher); see README.
package i8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
