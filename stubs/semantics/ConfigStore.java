// Stand-in for Jetpack Compose's SemanticsConfiguration.set under an invented name (the stand-in implements it); see README.
package semantics;

public interface ConfigStore extends Config {
    void put(SettingId key, Object value);
}
