// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value; see README.
package f7;

public final class a_2 implements g7.a_2 {
    private static final Object UNSET = new Object();
    private g7.a_2 delegate;
    private volatile Object value = UNSET;

    private a_2(g7.a_2 delegate) {
        this.delegate = delegate;
    }

    public static g7.a_2 a(g7.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
