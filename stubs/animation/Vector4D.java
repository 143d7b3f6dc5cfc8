// Stand-in: Jetpack Compose's animation.core AnimationVector4D under the name Java callers make it by; see README.
package animation;

import androidx.compose.animation.core.AnimationVector4D;

public class Vector4D extends AnimationVector4D {
    public Vector4D(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
