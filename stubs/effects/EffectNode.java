// Stand-in for a Compose internal: a node that holds one effect entry while it is attached (see EffectEntry); see README.
package effects;

public class EffectNode {
    /** The entry attached by the effect, or null. */
    public EffectEntry entry;
}
