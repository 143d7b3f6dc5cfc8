// The R8 name a0.a_2 for the app's ComposableSingletons lambda of the back-arrow icon (PreviewComposables.vectorIcon).
package a0;

public final class a_2 {
    private a_2() {}

    public static final kotlin.jvm.functions.Function2 a = app.compose.lambdas.PreviewComposables.vectorIcon;
}
