// Stand-in for DataStore's SimpleActor consumer coroutine (kind of InstanceCreator's channel actor): drains the queue; see README.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class l_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Object actor;

    public l_2(Object actor, Continuation continuation) {
        this.actor = actor;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
