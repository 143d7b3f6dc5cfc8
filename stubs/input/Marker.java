// Stand-in for a marker type a node function checks its argument against; see README.
package input;

public interface Marker {
}
