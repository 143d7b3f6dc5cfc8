package app.core;

import ai.bravira.prod.ui.MainActivity;

import app.prefs.HomeStateSource;

public final class ActivityInitializer implements j0.b_2 {
    public final MainActivityBase activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity's dependencies once, when its context becomes available
    @Override
    public final void a() {
        MainActivityBase base = this.activity;
        // The injected flag turns repeat calls into no-ops. d() must return an
        // ViewModelRegistry.
        if (!base.injected) {
            base.injected = true;
            MainActivityInjector injector = (MainActivityInjector) base.d();
            ((MainActivity) base).preferences =
                    (HomeStateSource) ((ViewModelRegistry) injector).container.contextProvider.get();
        }
    }
}
