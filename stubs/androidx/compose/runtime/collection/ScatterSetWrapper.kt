// Stand-in for Jetpack Compose's runtime ScatterSetWrapper (a Set view of a set of changed objects), see README.
package androidx.compose.runtime.collection

/** A read-only Set over [set]. */
class ScatterSetWrapper<E>(val set: Set<E>) : Set<E> by set
