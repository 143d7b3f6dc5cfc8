/*
 * Coroutine body that writes one boolean into HomeService's shared UI-state flow, passing it as
 * the first value of HomeUiState.copy. invoke builds a fresh instance through create, which
 * carries the Boolean argument into flag, and then runs invokeSuspend on that instance directly.
 * The body never suspends, so invoke returns Unit once the state has been written. The write is a
 * compare-and-set loop on the MutableStateFlow.
 */
package app.home;

import ai.bravira.prod.presentation.home.HomeService;
import kotlin.Unit;
import results.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.HomeUiState;
import kotlin.jvm.functions.Function2;

public final class HomeFlagSyncOne extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeService homeService;
    /**
     * Set by create from the Boolean argument and read once by invokeSuspend.
     */
    public boolean flag;

    public HomeFlagSyncOne(HomeService service, Continuation completion) {
        super(2, completion);
        this.homeService = service;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean booleanValue = ((Boolean) o1).booleanValue();
        Continuation completion = (Continuation) o2;
        HomeFlagSyncOne instance = (HomeFlagSyncOne) create(Boolean.valueOf(booleanValue), completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HomeFlagSyncOne instance = new HomeFlagSyncOne(this.homeService, completion);
        instance.flag = ((Boolean) obj).booleanValue();
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean flagValue = this.flag;
        MutableStateFlow state = this.homeService._state;
        // Retry until the first flag of the UI state is swapped in atomically.
        while (true) {
            Object value = state.getValue();
            HomeUiState current = (HomeUiState) value;
            // If another writer replaces the state between getValue and compareAndSet, the swap
            // fails and the loop rereads, so that other update is not overwritten with a stale
            // copy. The mask 2046 is all eleven bits (2047) minus bit 0, the position that carries
            // flagValue; the other arguments are placeholders.
            if (state.compareAndSet(value, HomeUiState.copy(current, flagValue, false, null, null, false, false, false, false, null, null, false, 2046))) {
                return Unit.INSTANCE;
            }
        }
    }
}
