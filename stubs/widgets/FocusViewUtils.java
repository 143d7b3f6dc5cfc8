// Stand-in for an invented holder of Jetpack Compose calls (infinite transitions and keyframes, Button, OutlinedButton, collectAsState, mutableStateOf); each member hands on to the real one; see README.
package widgets;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.StartOffset;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return AnimateAsStateKt.rememberInfiniteTransition(null, composer, 0, 1);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                     InfiniteRepeatableSpec animationSpec, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed instead.
        return AnimateAsStateKt.animateFloat(transition, initialValue, targetValue, animationSpec, null, composer, 0, 8);
    }

    /** infiniteRepeatable: mask bit 2 = repeat mode default (Restart); the start offset is given packed. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, long initialStartOffset, int mask) {
        // The mask is never read, so the repeat mode is always Restart, whatever the caller meant.
        return AnimationSpecKt.infiniteRepeatable(animation, RepeatMode.Restart, initialStartOffset);
    }

    /** keyframes: the compiled caller's init fills an animation.KeyframeSchedule (durationMillis field, at(time, value)). */
    public static KeyframesSpec keyframes(Function1 init) {
        animation.KeyframeSchedule schedule = new animation.KeyframeSchedule();
        init.invoke(schedule);
        return schedule.toSpec();
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                              MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                                      ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                                      MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                                      int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                              MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** button with the modifier typed under the invented name ui.Modifier2. */
    public static void button(Function0 onClick, ui.Modifier2 modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                              MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
