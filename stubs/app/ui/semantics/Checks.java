// Stand-in for Kotlin's Intrinsics.checkNotNull under the holder name the app calls; see README.
package app.ui.semantics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
