// Stand-in for Retrofit's Platform under its R8 name (c = the platform, a = Java 8 types present, a() = callback executor); see README.
package app.http;

import java.util.concurrent.Executor;

public final class q0_2 {
    public static final q0_2 c = new q0_2(true);
    public final boolean a;

    public q0_2(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    /** The JVM this runs on gives no callback executor: a call's result comes back on the thread that ran it. */
    public Executor a() {
        return null;
    }
}
