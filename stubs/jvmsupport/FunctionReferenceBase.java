// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name an app class extends; see README.
package jvmsupport;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
