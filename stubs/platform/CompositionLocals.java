// Stand-in for an invented holder of Jetpack Compose's ui.platform composition locals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection); other areas add their members; see README.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class CompositionLocals {
    protected CompositionLocals() {}

    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): ComposeView provides the locals here, so it shows content. */
    public static void provideLocals(androidx.compose.ui.node.Owner owner, PlatformServices uriHandler, kotlin.jvm.functions.Function2 content,
                                     androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
