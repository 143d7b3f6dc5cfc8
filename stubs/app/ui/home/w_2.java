// Stand-in for an R8-shortened holder of Kotlin's reflection factory (kotlin.jvm.internal.Reflection), read only to have it loaded; see README.
package app.ui.home;

public final class w_2 {
    private w_2() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
