// Stand-in for activity-compose's key initializer of a remembered launcher (n_3: a new random key); see README.
package i0;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<String> {
    public static final c_2 n_3 = new c_2();

    private c_2() {
    }

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
