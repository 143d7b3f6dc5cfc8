package app.home;

import ai.bravira.prod.presentation.home.HomeService;

import base.VoidResult;
import collections.EmptyItems;
import collections.Iterables;
import collections.Lists;
import continuations.Resumable;
import app.fashion.LookPost;
import app.fashion.PostTab;
import app.fashion.Prompts;
import flows.ObservableState;
import functions.ComposableFunction2;
import state.HomeUiState;
import support.Support;
import suspending.CoroutineBlock;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Coroutine body that returns every post to a fresh state and clears the service's pending request
 * and result.
 */
public final class HomeResetLambda extends CoroutineBlock implements ComposableFunction2 {
    public final HomeService service;

    public HomeResetLambda(HomeService homeService, Resumable continuation) {
        super(2, continuation);
        this.service = homeService;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HomeResetLambda homeResetLambda = (HomeResetLambda) create(coroutineScope, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        homeResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new HomeResetLambda(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Support.throwIfFailure(obj);
        HomeService homeService = this.service;
        ObservableState uiState = homeService.uiState;
        Object value;
        HomeUiState homeUiState;
        ArrayList arrayList;
        // Compare-and-set loop: the post list is rebuilt from the latest state on each retry, so
        // posts added concurrently are reset too.
        do {
            value = uiState.getValue();
            homeUiState = (HomeUiState) value;
            ArrayList posts = Lists.toArrayList(homeUiState.posts);
            arrayList = new ArrayList(Iterables.sizeOrDefault(posts));
            Iterator it = posts.iterator();
            while (it.hasNext()) {
                // Each post gets new Prompts, the AiStylist tab, empty items and an empty string.
                arrayList.add(LookPost.copy((LookPost) it.next(), null, new Prompts(), false, null, 0, PostTab.AiStylist, null, EmptyItems.INSTANCE, false, "", null, false, null, 28983));
            }
        } while (!uiState.compareAndSet(value, HomeUiState.copy(homeUiState, false, false, arrayList, null, false, false, false, false, null, null, false, 819)));
        // Cleared after the state is published, not atomically with it.
        homeService.pendingRequest = null;
        homeService.pendingResult = null;
        return VoidResult.INSTANCE;
    }
}
