// Stand-in for an R8-merged lambda class (z: DataStore's default produceMigrations, Context -> no migrations); see README.
package o3;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Object, Object> {
    /** The default migrations producer: no migrations for any context. */
    public static final h0_2 z = new h0_2();

    private h0_2() {}

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
