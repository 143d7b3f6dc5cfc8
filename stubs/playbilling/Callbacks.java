// Part of the Play Billing stand-in: hands an answer to a listener object of the app by its method name
// (the app's listeners implement no library interface); see README.
package playbilling;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Callbacks {
    private Callbacks() {
    }

    /** Calls the listener's public method of that name and argument count. */
    public static void call(Object listener, String name, Object... args) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(listener, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
        throw new IllegalArgumentException(listener.getClass().getName() + " has no method " + name);
    }
}
