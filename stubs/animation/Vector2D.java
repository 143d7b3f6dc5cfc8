// Stand-in: Jetpack Compose's animation.core AnimationVector2D under the name Java callers make it by; see README.
package animation;

import androidx.compose.animation.core.AnimationVector2D;

public class Vector2D extends AnimationVector2D {
    public Vector2D(float v1, float v2) {
        super(v1, v2);
    }
}
