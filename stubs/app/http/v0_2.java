// Stand-in for the InvocationHandler of Retrofit.create under its R8 name: each call of the API proxy goes to the
// real Retrofit proxy that w0_2 makes; see README.
package app.http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class v0_2 implements InvocationHandler {
    public final w0_2 retrofit;

    public v0_2(w0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(target, args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
