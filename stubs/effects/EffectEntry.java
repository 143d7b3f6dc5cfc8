// Stand-in for a Compose internal: what an effect attaches to its node (owner, layout info, callback); see README.
package effects;

public final class EffectEntry {
    public final EffectOwner owner;
    public final Object info;
    public final EffectCallback callback;

    public EffectEntry(EffectOwner owner, Object info, EffectCallback callback) {
        this.owner = owner;
        this.info = info;
        this.callback = callback;
    }
}
