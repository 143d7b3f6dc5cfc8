// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.internal), see README.
package androidx.compose.runtime.internal
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
