// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's lambda classes extend; see README.
package app.ui.home;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaImpl extends Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
