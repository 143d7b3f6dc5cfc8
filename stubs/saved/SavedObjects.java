// Stand-in for an internal of Compose's ComposerImpl (pending objects of a reset); see README.
package saved;

public class SavedObjects {
}
