/*
 * Removes the selected look from the home state and then resets one state field, as a coroutine
 * body. invoke builds a fresh instance through create, which stores the scope, and runs
 * invokeSuspend on it.
 */
package app.home;

import ai.bravira.prod.presentation.home.HomeService;
import com.google.android.gms.internal.play_billing.z2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.fashion.LookPost;
import app.state.HomeUiState;

import java.util.ArrayList;

public final class RemoveSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeService homeService;
    /**
     * Filled only by create and cast to CoroutineScope in invokeSuspend, so create must run first.
     */
    public Object scope;

	public RemoveSelectionAction(final HomeService homeService, final Continuation continuation) {
		super(2, continuation);
		this.homeService = homeService;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final RemoveSelectionAction action = (RemoveSelectionAction)this.create(o, (Continuation)o2);
		final Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(final Object scope, final Continuation continuation) {
		final RemoveSelectionAction homeService$removeSelectedItem$1 = new RemoveSelectionAction(this.homeService, continuation);
		homeService$removeSelectedItem$1.scope = scope;
		return (Continuation)homeService$removeSelectedItem$1;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		j5.x_2.V(o);
		final CoroutineScope scope = (CoroutineScope)this.scope;
		final HomeService homeService = this.homeService;
		final LookPost selected = homeService.selectedPost;
		final MutableStateFlow uiState = homeService._state;
		// When nothing is selected, only the final update runs. selectedPost is cleared afterwards
		// so a repeated call removes nothing.
		if (selected != null) {
			z2_2.K(scope, d8.c0_2.b, 0, (Function2)new LocalFileLoaderJob(homeService, selected, (Continuation)null), 2);
			// Drop the selected look from the state's list; mask 2043 keeps every other field
			Object _value;
			HomeUiState homeUiState;
			ArrayList remaining;
			// Each retry re-reads the state and recomputes remaining from it, so a concurrent
			// change is not overwritten. 2043 differs from 2047 only in bit 2, the third argument,
			// which is remaining.
			do {
				_value = uiState.getValue();
				homeUiState = (HomeUiState)_value;
				remaining = i7.q_2.R0(homeUiState.looks);
				remaining.remove(selected);
			} while (!uiState.compareAndSet(_value, HomeUiState.copy(homeUiState, false, false, remaining, null, false, false, false, false, null, null, false, 2043)));
			homeService.selectedPost = null;
		}
		// Mask 1983 only replaces the seventh field, with false
		Object _value2;
		// Uses the same retry loop, whether or not anything was selected.
		do {
			_value2 = uiState.getValue();
		} while (!uiState.compareAndSet(_value2, HomeUiState.copy((HomeUiState)_value2, false, false, null, null, false, false, false, false, null, null, false, 1983)));
		return Unit.INSTANCE;
	}
}
