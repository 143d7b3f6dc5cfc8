// Stand-in for a Compose internal: the owner an effect entry belongs to; see README.
package effects;

public interface EffectOwner {
}
