// Stand-in: Jetpack Compose's animation.core TwoWayConverter(convertToVector, convertFromVector) under the name Java callers make it by; see README.
package animation;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
