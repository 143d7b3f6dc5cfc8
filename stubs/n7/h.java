// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda as R8 left it (s = invokeSuspend, p = create,
// k = invoke of two arguments): it hands the real members on to those names; see README.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h extends SuspendLambda {
    public h(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Continuation p(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create has not been implemented");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    public Object k(Object p1, Object p2) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
