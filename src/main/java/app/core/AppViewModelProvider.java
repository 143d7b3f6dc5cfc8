/*
 * Creates one view model per call, picked by the index fixed at construction: 0 help, 1
 * onboarding, 2 the permission factory's result, 3 settings, 4 upgrade and 5 web view. Indices 1,
 * 3 and 4 receive the component's contextProvider value as their HomeStateSource, and index 5 gets
 * the holder's SavedStateHandle.
 */
package app.core;

import ai.bravira.prod.core.compose.components.PermViewModelFactory;
import ai.bravira.prod.presentation.help.HelpViewModel;
import ai.bravira.prod.presentation.onboarding.OnboardingViewModel;
import ai.bravira.prod.presentation.settings.SettingViewModel;
import ai.bravira.prod.presentation.upgrade.UpgradeViewModel;
import ai.bravira.prod.presentation.webview.WebViewViewModel;

import app.prefs.HomeStateSource;

public final class AppViewModelProvider implements g7.a_2 {
    public final AppComponent component;
    public final ViewModelHolder registry;
    public final int index;

    public AppViewModelProvider(AppComponent appComponent, ViewModelHolder viewModelRegistry, int index) {
        this.component = appComponent;
        this.registry = viewModelRegistry;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        if (index == 0) {
            return new HelpViewModel();
        }
        if (index == 1) {
            return new OnboardingViewModel((HomeStateSource) this.component.contextProvider.get());
        }
        if (index == 2) {
            return PermViewModelFactory.createViewModel();
        }
        if (index == 3) {
            return new SettingViewModel((HomeStateSource) this.component.contextProvider.get());
        }
        if (index == 4) {
            return new UpgradeViewModel((HomeStateSource) this.component.contextProvider.get());
        }
        if (index == 5) {
            return new WebViewViewModel(this.registry.store);
        }
        // ViewModelHolder passes only 0 to 5, so this marks an index outside that range.
        throw new AssertionError(index);
    }
}
