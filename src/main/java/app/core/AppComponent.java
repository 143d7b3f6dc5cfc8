/*
 * Holds the app-wide providers, each a ServiceProvider wrapped by f7.a_2.a and told apart by its
 * index: 0 gives the settings store, 1 the photo cache, 4 the HTTP client, 3 the API proxy and 2
 * the try-on repository.
 */
package app.core;

public final class AppComponent implements ApplicationComponent, c7.c_2, c7.g_2, e7.a_2 {
    public final AppComponent self = this;
    public final z5.h module;
    public g7.a_2 contextProvider;
    public g7.a_2 applicationProvider;
    public g7.a_2 settingsProvider;
    public g7.a_2 applicationHelperProvider;
    public g7.a_2 appHelperProvider;

    public AppComponent(z5.h appModule) {
        this.module = appModule;
        this.contextProvider = f7.a_2.a(new ServiceProvider(this, 0));
        this.applicationProvider = f7.a_2.a(new ServiceProvider(this, 1));
        this.settingsProvider = f7.a_2.a(new ServiceProvider(this, 4));
        this.applicationHelperProvider = f7.a_2.a(new ServiceProvider(this, 3));
        this.appHelperProvider = f7.a_2.a(new ServiceProvider(this, 2));
    }
}
