// Stand-in for Jetpack Compose's runtime ComposableLambdaKt under an invented name: INSTANCE is its marker, read only
// to have the class loaded; see README.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static final Object INSTANCE = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
}
