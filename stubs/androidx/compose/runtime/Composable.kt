// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): a plain composer, see README.
package androidx.compose.runtime
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
