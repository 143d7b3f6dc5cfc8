// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl as R8 left it (s = invokeSuspend); see README.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
