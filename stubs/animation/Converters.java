// Stand-in for Jetpack Compose's animation.core converters holder as Java callers read it (the Float converter); see README.
package animation;

import androidx.compose.animation.core.AnimationVectorsKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    private Converters() {}

    /** Float.VectorConverter, as this holder's type. */
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(
            AnimationVectorsKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector(),
            AnimationVectorsKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector());
}
