package app.prefs;

/**
 * The app's stored settings, as the view models, the activity and HomeService are given them.
 * SettingsStore is the one implementation; callers cast to it for its flows and keys.
 */
public interface HomeStateSource {
}
