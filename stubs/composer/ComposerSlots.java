// Stand-in for an internal of Compose's ComposerImpl (the slot storage a reset reads from); the stand-in composer keeps its groups elsewhere, see README.
package composer;

public class ComposerSlots {
}
