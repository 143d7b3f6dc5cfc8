/*
 * Coroutine body that toggles which post is expanded in the home UI state, driven by an
 * OnPostExpand request. invoke creates a fresh instance bound to the given continuation and runs
 * invokeSuspend once, returning Unit. invokeSuspend computes the new expanded post id from the
 * current state and publishes a copy through compareAndSet on the service's _state flow, retrying
 * when another writer changed the state first.
 */
package app.home;

import ai.bravira.prod.presentation.home.HomeService;

import app.action.OnPostExpand;
import app.action.Action;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.state.HomeUiState;
import support.Support;
import suspending.CoroutineBlock;

public final class HomeStateUpdateLambda extends CoroutineBlock implements Function2<Object, Object, Object> {
    public final HomeService service;
    /**
     * Cast to OnPostExpand in invokeSuspend, so any other Action here fails with a
     * ClassCastException.
     */
    public final Action request;

    public HomeStateUpdateLambda(HomeService homeService, Action updateRequest, Continuation continuation) {
        super(2, continuation);
        this.service = homeService;
        this.request = updateRequest;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HomeStateUpdateLambda homeStateUpdateLambda = (HomeStateUpdateLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeStateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The service and request are carried over so the new instance acts on the same request.
        return new HomeStateUpdateLambda(this.service, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Support.throwIfFailure(obj);
        MutableStateFlow uiState = this.service._state;
        Object value;
        HomeUiState homeUiState;
        Long expandedPostId;
        // The new id is recomputed on each retry because it depends on the expanded id in the
        // latest state.
        do {
            value = uiState.getValue();
            homeUiState = (HomeUiState) value;
            OnPostExpand onPostExpand = (OnPostExpand) this.request;
            long postId = onPostExpand.postId;
            expandedPostId = homeUiState.expandedPostId;
            // selecting the already expanded post collapses it
            if (expandedPostId != null && postId == expandedPostId.longValue()) {
                expandedPostId = null;
            } else {
                // With post 7 expanded, a request for 7 gives null; a request for 5 gives 5; with
                // nothing expanded, a request for 7 gives 7.
                expandedPostId = new Long(onPostExpand.postId);
            }
        } while (!uiState.compareAndSet(value, HomeUiState.copy(homeUiState, false, false, null, expandedPostId, false, false, false, false, null, null, false, 2039)));
        return Unit.INSTANCE;
    }
}
