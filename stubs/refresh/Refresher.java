// Stand-in for something ActionTask kind 6 asks to refresh when its target is not ready (invented name, unidentified); see README.
package refresh;

public interface Refresher {
    void refresh();
}
