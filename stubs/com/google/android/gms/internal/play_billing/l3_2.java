// Stand-in for an R8-merged static holder: Kotlin's Intrinsics checks, JvmClassMappingKt and FlowKt.stateIn (other areas add their members); see README.
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class l3_2 {
    /** Gson's $Gson$Types.canonicalize (MultiTypeHolder's map factory). */
    public static java.lang.reflect.Type p(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Gson's $Gson$Types.getRawType (MultiTypeHolder's map factory). */
    public static Class X(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** Jetpack Compose's FontFamily(font): a family of one font. */
    public static androidx.compose.ui.text.font.FontFamily a(androidx.compose.ui.text.font.Font font) {
        return androidx.compose.ui.text.font.FontKt.FontFamily(font);
    }

    /** OkHttp's CertificateChainCleaner.clean: this stand-in cleans nothing and answers the chain as given. */
    public java.util.List A(String hostname, java.util.List chain) {
        return chain;
    }

    /** resolveDefaults(style, layoutDirection): the style as given (text is not laid out here, so no defaults are filled in). */
    public static textstyle.TextStyle o0(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new textstyle.TextStyle(style);
    }

    public static void x(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void v0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> StateFlow<T> t0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    /** Hilt's EntryPoints.get: the component itself, or the one its manager holds, as the entry point. */
    public static Object L(Class entryPoint, Object component) {
        if (component instanceof generated.ComponentManager) {
            return entryPoint.cast(((generated.ComponentManager) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    /** The back-arrow icon vector (the material icon getter). */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return icons.AppIcons.back();
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.isSpecified on a packed offset (x is not NaN). */
    public static boolean g0(long packedOffset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (packedOffset >>> 32)));
    }

    public static <T> Class<T> U(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** positionChange(change, ignoreConsumed): the pointer's move, a packed Offset (Offset.Zero for a consumed change unless ignoreConsumed). */
    public static long m0(input.ScrollEvent change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.isConsumed() ? 0L : change.delta;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void i(y2.e1_2 state, c2.n_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y2.SubcomposeLayouts.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults);
    }
}
