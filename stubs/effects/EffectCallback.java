// Stand-in for a Compose internal: the callback an effect entry carries; see README.
package effects;

public interface EffectCallback {
}
