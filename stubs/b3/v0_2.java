// Stand-in for an R8-merged static holder (Compose CompositionLocalProvider, Retrofit Utils, lifecycle and snapshot helpers); each member hands on to the real one; see README.
package b3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {}

    /**
     * lifecycle-viewmodel-savedstate's ViewModelStoreOwner.savedStateHandlesVM, as app.ui.semantics.DeferredAction's
     * lazy initializer calls it; the stand-in keeps no saved-state handles view model, and nothing calls that lambda.
     */
    public static Object i0(androidx.lifecycle.ViewModelStoreOwner owner) {
        throw new UnsupportedOperationException("savedStateHandlesVM is not kept by the stand-in");
    }

    // Retrofit's Utils, as app/http/* calls them.

    /** The raw class of a type (getRawType). */
    public static Class<?> h0(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            Class<?> component = h0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType());
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return h0(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    /** The index-th type argument, or a wildcard's upper bound (getParameterUpperBound). */
    public static java.lang.reflect.Type g0(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type[] arguments = type.getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + arguments.length + ") for " + type);
        }
        java.lang.reflect.Type argument = arguments[index];
        return argument instanceof java.lang.reflect.WildcardType
                ? ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /** Whether an annotation of the given class is among the annotations (isAnnotationPresent). */
    public static boolean n0(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> cls) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** parameterError: names the parameter and the method. */
    public static RuntimeException t0(java.lang.reflect.Method method, int index, String message) {
        return u0(method, null, index, message);
    }

    public static RuntimeException u0(java.lang.reflect.Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** CompositionLocalProvider(value, content) */
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) */
    public static void g(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
                         int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
                         Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent,
                         Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
                pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                pageContent, composer, changed, changed1, defaults);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow G0(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State P(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void c(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** rememberUpdatedState(value) (ui-core). */
    public static androidx.compose.runtime.State A0(Object value, Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** Strings.lenientFormat(template, args) (ui-core). */
    public static String R0(String template, Object... args) {
        return platform.PlatformUtils.lenientFormat(template, args);
    }

    /** collectAsState: the flow's latest value as a state, collected while composed. */
    public static androidx.compose.runtime.State E(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    /** An unidentified material3 host: the content for the state (app.ui.StateHosts). */
    public static void e(app.ui.e6_2 state, c2.n_2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.ui.StateHosts.StateHost(state, modifier, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void m(app.ui.h6_2 hostState, c2.n_2 modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer, int changed, int defaults) {
        app.ui.StateHosts.SnackbarHostOf(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
