// Stand-in for Jetpack Compose's runtime RecomposeScope and RecomposeScopeOwner, see README.
package androidx.compose.runtime

/** A restart group of the composition; invalidating it asks for a recomposition. */
interface RecomposeScope {
    fun invalidate()
}

/** What a scope belongs to: the composition that recomposes it. */
interface RecomposeScopeOwner {
    fun invalidate(scope: RecomposeScopeImpl, instance: Any?): InvalidationResult
    fun recomposeScopeReleased(scope: RecomposeScopeImpl)
    fun recordReadOf(value: Any)
}

enum class InvalidationResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }
