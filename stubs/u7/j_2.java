// Stand-in for Kotlin's kotlin.jvm.internal.Lambda as R8 left it: subclasses name invoke c/n/k/j/h by arity,
// and this base hands each FunctionN.invoke on to that name; see README.
package u7;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }

    public Object c() {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object n(Object p1) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object k(Object p1, Object p2) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object j(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object h(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object invoke() {
        return c();
    }

    public Object invoke(Object p1) {
        return n(p1);
    }

    public Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
