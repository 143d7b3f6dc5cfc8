// Stand-in for material3's compiled lambda that runs an action and answers true (a semantics onClick); see README.
package material;

import kotlin.jvm.functions.Function0;

public final class FunctionWrapper implements Function0 {
    public final Function0 action;
    public final int kind;

    public FunctionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
