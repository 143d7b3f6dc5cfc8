/*
 * Drives the onboarding pager: handleAction reads the current state, picks the neighbouring page
 * for NEXT or BACK, and writes a new PageState into mutableState, which the read-only state
 * mirrors. The state starts as InitialState, and only START turns it into a PageState, so NEXT and
 * BACK do nothing until START has run. FINISH, and NEXT on the page at ordinal 5, hand off to
 * CompleteOnboardingLambda instead of changing state. An events channel created in the constructor
 * is exposed through eventFlow.
 */
package ai.bravira.prod.presentation.onboarding;

import androidx.lifecycle.ViewModel;


import common.ComposerCompanion;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.prefs.HomeStateSource;

import action.OnboardingAction;

import onboardingstate.InitialState;
import onboardingstate.OnboardingPage;
import onboardingstate.PageState;

import tasks.CompleteOnboardingLambda;

public final class OnboardingViewModel extends ViewModel {

    public final HomeStateSource preferences;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final Channel events;
    /**
     * receiveAsFlow delivers each channel element to just one collector, so with several
     * collectors an event is seen once, not broadcast to all.
     */
    public final Flow eventFlow;

    public OnboardingViewModel(HomeStateSource homeStateSource) {
        l3_2.x(homeStateSource, "preferences");
        this.preferences = homeStateSource;
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        this.mutableState = initialState;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(initialState);
        Channel channel = z2_2.a(0, null, 7);
        this.events = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);
    }

    public final void handleAction(OnboardingAction action) {
        PageState current;
        PageState next;
        OnboardingPage privacyMatters = OnboardingPage.PrivacyMatters;
        // START always resets to PrivacyMatters, even from a later page, so it also acts as a
        // restart.
        if (l3_2.n(action, OnboardingAction.START)) {
            this.mutableState.setValue(new PageState(privacyMatters));
            return;
        }
        // FINISH leaves the state as it is; CompleteOnboardingLambda receives this view model and
        // does the completion work.
        if (l3_2.n(action, OnboardingAction.FINISH)) {
            z2_2.K(com.google.android.gms.internal.play_billing.p0.K(this), null, 0,
                    new CompleteOnboardingLambda(this, null), 3);
            return;
        }
        OnboardingPage backgroundEditing = OnboardingPage.BackgroundEditing;
        OnboardingPage portraitEditing = OnboardingPage.PortraitEditing;
        OnboardingPage clothesEditing2 = OnboardingPage.ClothesEditing2;
        OnboardingPage clothesEditing1 = OnboardingPage.ClothesEditing1;
        if (l3_2.n(action, OnboardingAction.NEXT)) {
            // Exits early while still in InitialState or any other non-page state.
            if (!(this.state.getValue() instanceof PageState)) {
                return;
            }
            // The value is read again and cast only if it is a PageState; any other value gives
            // null and ends the call.
            Object value = this.state.getValue();
            if (!(value instanceof PageState)) {
                current = null;
            } else {
                current = (PageState) value;
            }
            if (current == null) {
                return;
            }
            OnboardingPage page = current.page;
            // A PageState with no page set cannot move in either direction.
            if (page == null) {
                return;
            }
            // Advance to the following page; the last page finishes onboarding
            switch (page.ordinal()) {
                // Trace: ordinal 0 moves to ClothesEditing1 and ordinal 3 to BackgroundEditing;
                // ordinals outside 0 to 5 leave the state unchanged.
                case 0:
                    next = new PageState(clothesEditing1);
                    break;
                case 1:
                    next = new PageState(clothesEditing2);
                    break;
                case 2:
                    next = new PageState(portraitEditing);
                    break;
                case 3:
                    next = new PageState(backgroundEditing);
                    break;
                case 4:
                    next = new PageState(OnboardingPage.JewelryEditing);
                    break;
                case 5:
                    // On ordinal 5 the state is not advanced; the same completion task as FINISH
                    // runs and the current PageState stays in place.
                    z2_2.K(com.google.android.gms.internal.play_billing.p0.K(this), null, 0,
                            new CompleteOnboardingLambda(this, null), 3);
                    return;
                default:
                    return;
            }
        } else if (!l3_2.n(action, OnboardingAction.BACK) || !(this.state.getValue() instanceof PageState)) {
            return;
        } else {
            Object value2 = this.state.getValue();
            current = null;
            if (value2 instanceof PageState) {
                current = (PageState) value2;
            }
            if (current == null) {
                return;
            }
            OnboardingPage page = current.page;
            if (page == null) {
                return;
            }
            // Go back to the preceding page; the first page has none
            switch (page.ordinal()) {
                // BACK mirrors NEXT: ordinal 1 returns to PrivacyMatters and ordinal 5 to
                // BackgroundEditing.
                case 1:
                    next = new PageState(privacyMatters);
                    break;
                case 2:
                    next = new PageState(clothesEditing1);
                    break;
                case 3:
                    next = new PageState(clothesEditing2);
                    break;
                case 4:
                    next = new PageState(portraitEditing);
                    break;
                case 5:
                    next = new PageState(backgroundEditing);
                    break;
                default:
                    return;
            }
        }
        // Reached only through a break in one of the switches, so next is always assigned here;
        // every other path has already returned.
        this.mutableState.setValue(next);
    }
}
