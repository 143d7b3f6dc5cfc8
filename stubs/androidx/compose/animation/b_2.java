// Stand-in for an R8-shortened Jetpack Compose animation holder (c = a default spring spec of the enter/exit transitions); see README.
package androidx.compose.animation;

import animcore.SpringAnimSpec;

public final class b_2 {
    private b_2() {}

    /** A spring at medium-low stiffness (400), no visibility threshold. */
    public static final SpringAnimSpec c = new SpringAnimSpec(1.0f, 400.0f, null);
}
