// Stand-in for Jetpack Compose's SemanticsPropertyKey.setValue under an invented name (the stand-in key implements it); see README.
package semantics;

public interface SettingId {
    void set(Config receiver, Object value);
}
