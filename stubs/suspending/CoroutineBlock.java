// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's suspend lambdas extend; see README.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBlock extends SuspendLambda {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
