/*
 * Holds the AppComponent and DependencyContainer and reports which view model classes are
 * registered, as a fixed set of six fully qualified class names.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.inject.Injector;
import app.inject.Provider;
import app.marker.Marker;

public final class ViewModelRegistry implements ViewModelKeys, Provider, Injector, Marker {
    public final AppComponent container;
    public final DependencyContainer registry;

    public ViewModelRegistry(AppComponent container, DependencyContainer registry) {
        this.container = container;
        this.registry = registry;
    }

    // Class names of the registered view models.
    public final Set<String> viewModelClassNames() {
        List<String> list = new ArrayList<>(6);
        list.add("ai.bravira.prod.presentation.help.HelpViewModel");
        list.add("ai.bravira.prod.presentation.onboarding.OnboardingViewModel");
        list.add("ai.bravira.prod.core.compose.components.PermViewModel");
        list.add("ai.bravira.prod.presentation.settings.SettingViewModel");
        list.add("ai.bravira.prod.presentation.upgrade.UpgradeViewModel");
        list.add("ai.bravira.prod.presentation.webview.WebViewViewModel");
        // With six names this builds a HashSet wrapped as unmodifiable, so callers cannot add
        // names and iteration order does not follow the list.
        return list.isEmpty() ? Collections.<String>emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
