// Stand-in for an R8-merged static holder (j5.x_2) of several libraries; each area adds the members its callers use, each handing on to the real function; see README.
package j5;

/**
 * Each member passes its arguments straight to the library function named in its comment and
 * returns that function's result, so these calls behave as the library does except for rounding
 * NaN.
 */
public final class x_2 {
    private x_2() {}

    /** lifecycle's NewInstanceFactory.create: the model made by its no-argument constructor. */
    public static androidx.lifecycle.ViewModel p(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Rect.roundToIntRect (ui-core). */
    public static androidx.compose.ui.unit.IntRect P(androidx.compose.ui.geometry.Rect rect) {
        // A NaN edge becomes 0 here through Math.round, unlike Compose's roundToIntRect, whose
        // Kotlin roundToInt throws IllegalArgumentException for NaN.
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** navigation-compose NavHost (widgets). */
    public static void f(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
                         Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Kotlin's ResultKt.throwOnFailure. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's ResultKt.createFailure. */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept at this point of the composition. */
    public static Object N(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, x3.j_2 properties, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties, content, composer, changed, defaults);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void d(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        OwnersProviders.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
