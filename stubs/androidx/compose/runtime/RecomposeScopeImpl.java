// Stand-in for Jetpack Compose's runtime RecomposeScopeImpl: the scope of one restart group, see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * The scope a restart group opens. Its update lambda (set through {@link #updateScope(Function2)}
 * or the fields {@code updateScope} and {@code d}) is kept; recomposition here reruns the whole
 * composition from its root, so the lambda itself is not needed to restart.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The composition this scope belongs to. */
    public RecomposeScopeOwner owner;
    /** The owner under its short name. */
    public RecomposeScopeOwner b;
    /** The lambda that reruns this group. */
    public Object updateScope;
    /** The update lambda under its short name. */
    public Object d;
    /** The recomposition in which this scope last ran. */
    public int token;
    /** The states read in this scope, with the pass that read them. */
    public androidx.collection.MutableObjectIntMap<Object> trackedInstances;
    /** The derived states this scope depends on. */
    public androidx.collection.MutableScatterSet<Object> trackedDependencies;
    /** Whether a state was read or the scope was asked for while this group ran. */
    public boolean used;

    public RecomposeScopeImpl(RecomposeScopeOwner owner) {
        this.owner = owner;
        this.b = owner;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.updateScope = block;
    }

    /** The update lambda, whichever name it was set under. */
    public Object block() {
        return updateScope != null ? updateScope : d;
    }

    /** The update lambda under the names Kotlin callers set it by (block, updateBlock). */
    public Object getBlock() { return block(); }
    public void setBlock(Object block) { this.updateScope = block; }
    public Object getUpdateBlock() { return block(); }
    public void setUpdateBlock(Object block) { this.updateScope = block; }

    @Override
    public void invalidate() {
        RecomposeScopeOwner o = owner != null ? owner : b;
        if (o != null) {
            o.invalidate(this, null);
        }
    }

    public InvalidationResult invalidateForResult(Object value) {
        RecomposeScopeOwner o = owner != null ? owner : b;
        return o != null ? o.invalidate(this, value) : InvalidationResult.IGNORED;
    }
}
