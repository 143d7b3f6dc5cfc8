// Stand-in for an R8-shortened Jetpack Compose material3 holder (b = RangeSlider with thumb and track slots); hands on to the RangeSlider stand-in, whose node takes the typed range; see README.
package app.ui;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class x5_2 {
    private x5_2() {}

    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, startInteractionSource,
     * endInteractionSource, startThumb, endThumb, track, steps); the thumbs and track draw nothing here.
     */
    public static void b(ClosedFloatingPointRange value, Function1 onValueChange, Modifier modifier, boolean enabled,
                         ClosedFloatingPointRange valueRange, Function0 onValueChangeFinished, Object colors,
                         Object startInteractionSource, Object endInteractionSource, Object startThumb, Object endThumb,
                         Object track, int steps, Composer composer, int changed, int changed1, int defaults) {
        // The stand-in's parameters: value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors.
        int mask = 0;
        if ((defaults & 0x4) != 0) mask |= 0x4;
        if ((defaults & 0x8) != 0) mask |= 0x8;
        if ((defaults & 0x10) != 0) mask |= 0x10;
        if ((defaults & 0x1000) != 0) mask |= 0x20;
        if ((defaults & 0x20) != 0) mask |= 0x40;
        if ((defaults & 0x40) != 0) mask |= 0x80;
        SurfaceKt.RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors instanceof SliderColors ? (SliderColors) colors : null, composer, 0, mask);
    }
}
