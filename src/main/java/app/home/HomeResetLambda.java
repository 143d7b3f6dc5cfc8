/*
 * Coroutine body that resets every post in the home UI state and then clears the service's pending
 * save id and selected post. invoke builds a fresh instance through create and runs invokeSuspend
 * once, always returning Unit. invokeSuspend reads the service's _state flow, builds the new post
 * list and publishes it with compareAndSet, retrying until no other writer got in between.
 */
package app.home;

import ai.bravira.prod.presentation.home.HomeService;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.Lists;
import kotlin.coroutines.Continuation;
import app.fashion.LookPost;
import app.fashion.PostTab;
import app.fashion.Prompts;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.state.HomeUiState;
import support.Support;
import suspending.CoroutineBlock;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeResetLambda extends CoroutineBlock implements Function2<Object, Object, Object> {
    public final HomeService service;

    public HomeResetLambda(HomeService homeService, Continuation continuation) {
        super(2, continuation);
        this.service = homeService;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HomeResetLambda homeResetLambda = (HomeResetLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeResetLambda(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Support.throwIfFailure(obj);
        HomeService homeService = this.service;
        MutableStateFlow uiState = homeService._state;
        Object value;
        HomeUiState homeUiState;
        ArrayList arrayList;
        // If another writer replaces the state between getValue and compareAndSet, the compare
        // fails and the post list is rebuilt from the newer value, so no concurrent update is
        // lost.
        do {
            value = uiState.getValue();
            homeUiState = (HomeUiState) value;
            ArrayList posts = Lists.toArrayList(homeUiState.posts);
            // The new list is sized from the copied posts; the state's own list is only read,
            // never changed.
            arrayList = new ArrayList(Iterables.sizeOrDefault(posts));
            Iterator it = posts.iterator();
            while (it.hasNext()) {
                // Each post becomes a copy with fresh Prompts, tab AiStylist, an empty list, false
                // flags and an empty string.
                arrayList.add(LookPost.copy((LookPost) it.next(), null, new Prompts(), false, null, 0, PostTab.AiStylist, null, EmptyList.INSTANCE, false, "", null, false, null, 28983));
            }
        } while (!uiState.compareAndSet(value, HomeUiState.copy(homeUiState, false, false, arrayList, null, false, false, false, false, null, null, false, 819)));
        // These two fields are cleared once, after the state write has succeeded, and are not part
        // of the atomic update.
        homeService.pendingSaveId = null;
        homeService.selectedPost = null;
        return Unit.INSTANCE;
    }
}
