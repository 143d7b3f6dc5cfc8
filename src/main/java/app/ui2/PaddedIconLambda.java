/*
 * Draws a slider thumb for a stored interaction source, as a three-argument composable lambda that
 * receives the draw scope, the composer and the changed flags. Both kinds run identical code:
 * colors from ScrollableSupport.colors, then an 18 by 18 thumb bound to the stored source, so kind
 * does not change the output.
 */
package app.ui2;

import app.color.ColorDefaults;

import kotlin.jvm.functions.Function3;

import app.interaction.InteractionSource;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.DrawScope;

import app.ui.ScrollableSupport;

import androidx.compose.material3.SliderColors;

import app.ui.home.LambdaImpl;

import app.unit.ResultKt;

import com.google.android.gms.internal.play_billing.l3_2;

public final class PaddedIconLambda extends LambdaImpl implements Function3 {

    public final int kind;
    /**
     * Passed unchanged to every Thumb call.
     */
    public final InteractionSource state;

    public PaddedIconLambda(InteractionSource state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    public final void render(DrawScope SliderImpl, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                l3_2.x(SliderImpl, "it");
                // Same skip rule as the card body: when the bits under mask 81 equal 16 while the
                // composer is skipping, the group ends early and nothing is drawn.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ScrollableSupport sliderColorsFor = ScrollableSupport.INSTANCE;
                InteractionSource sliderPositions = state;
                int i = ColorDefaults.DEFAULT_INDEX;
                // Only the first color argument is given; 1022 is the flags argument to colors
                // and, like 221190 and 10 for Thumb, is passed as a fixed value.
                SliderColors thumbColors = ScrollableSupport.colors(-4294967296L, 0L, 0L, composer, 1022);
                // The thumb gets no modifier and a size built from 18 and 18 through
                // ResultKt.dpSize.
                sliderColorsFor.Thumb(sliderPositions, null, thumbColors, false, ResultKt.dpSize((float) 18, (float) 18), composer, 221190, 10);
                return;
            }
            default: {
                l3_2.x(SliderImpl, "it");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ScrollableSupport sliderColorsFor2 = ScrollableSupport.INSTANCE;
                InteractionSource sliderPositions2 = state;
                int i2 = ColorDefaults.DEFAULT_INDEX;
                SliderColors thumbColors2 = ScrollableSupport.colors(-4294967296L, 0L, 0L, composer, 1022);
                sliderColorsFor2.Thumb(sliderPositions2, null, thumbColors2, false, ResultKt.dpSize((float) 18, (float) 18), composer, 221190, 10);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // invoke only unpacks the arguments, and the branch on kind repeats inside render.
                render((DrawScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((DrawScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
