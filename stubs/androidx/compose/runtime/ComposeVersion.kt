// Stand-in for Jetpack Compose's runtime: the version that the Compose compiler plugin checks, see README.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
