/*
 * Coroutine body that writes one boolean into HomeService's shared UI-state flow, passing it as
 * the second value of HomeUiState.copy. invoke builds a fresh instance through create, which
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

public final class HomeFlagSyncTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeService homeService;
    /**
     * Set by create from the Boolean argument and read once by invokeSuspend.
     */
    public boolean flag;

    public HomeFlagSyncTwo(HomeService service, Continuation completion) {
        super(2, completion);
        this.homeService = service;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean booleanValue = ((Boolean) o1).booleanValue();
        Continuation completion = (Continuation) o2;
        HomeFlagSyncTwo instance = (HomeFlagSyncTwo) create(Boolean.valueOf(booleanValue), completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HomeFlagSyncTwo instance = new HomeFlagSyncTwo(this.homeService, completion);
        instance.flag = ((Boolean) obj).booleanValue();
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean flagValue = this.flag;
        MutableStateFlow state = this.homeService._state;
        // Retry until the second flag of the UI state is swapped in atomically.
        while (true) {
            Object value = state.getValue();
            HomeUiState current = (HomeUiState) value;
            // A failed compareAndSet means another writer changed the state, so the loop rereads
            // instead of overwriting that change. The mask 2045 is 2047 minus bit 1 (value 2), the
            // position that carries flagValue; the first value is a placeholder false here.
            if (state.compareAndSet(value, HomeUiState.copy(current, false, flagValue, null, null, false, false, false, false, null, null, false, 2045))) {
                return Unit.INSTANCE;
            }
        }
    }
}
