/*
 * Holds one AppViewModelProvider per screen view model. Each is bound to the app component and to
 * this holder, so the web-view model can read the SavedStateHandle kept in store.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelHolder implements b7.e_2, e7.a_2 {
    public final SavedStateHandle store;
    public AppViewModelProvider helpViewModelProvider;
    public AppViewModelProvider onboardingViewModelProvider;
    public AppViewModelProvider componentViewModelProvider;
    public AppViewModelProvider settingViewModelProvider;
    public AppViewModelProvider upgradeViewModelProvider;
    public AppViewModelProvider webViewViewModelProvider;

    public ViewModelHolder(AppComponent appComponent, RetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.store = savedStateHandle;
        // The indices 0 to 5 passed here select help, onboarding, the permission factory,
        // settings, upgrade and web view in AppViewModelProvider.get().
        this.helpViewModelProvider = new AppViewModelProvider(appComponent, this, 0);
        this.onboardingViewModelProvider = new AppViewModelProvider(appComponent, this, 1);
        this.componentViewModelProvider = new AppViewModelProvider(appComponent, this, 2);
        this.settingViewModelProvider = new AppViewModelProvider(appComponent, this, 3);
        this.upgradeViewModelProvider = new AppViewModelProvider(appComponent, this, 4);
        this.webViewViewModelProvider = new AppViewModelProvider(appComponent, this, 5);
    }
}
