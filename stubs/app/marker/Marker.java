// Stand-in for Hilt's GeneratedComponent marker interface; see README.
package app.marker;

public interface Marker {
}
