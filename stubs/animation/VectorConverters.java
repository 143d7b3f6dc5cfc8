// Stand-in for Jetpack Compose's animation.core VectorConvertersKt (Float.VectorConverter) under an invented holder name; see README.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    private VectorConverters() {}

    public static final TwoWayConverter<Float, AnimationVector1D> FloatConverter =
            AnimationVectorsKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
