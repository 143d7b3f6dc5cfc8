// Stand-in for the target a scroll responder scrolls (Compose's ScrollingLogic) under an invented name; see README.
package selection;

public interface ScrollTarget {
}
