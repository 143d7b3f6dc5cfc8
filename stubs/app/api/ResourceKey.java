// Stand-in for Play services' Api.Client as MultiTypeHolder.resolveUniqueId reads it (its minimum APK version); see README.
package app.api;

public interface ResourceKey {
    int getKey();
}
