// Stand-in for a Compose animation run between two targets (invented name, unidentified): it only keeps what it was
// made with; nothing is animated here; see README.
package animation;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationRunner {
    public final AnimationConfig config;
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;

    public AnimationRunner(AnimationConfig config, CoroutineScope scope, Object first, Object second) {
        this.config = config;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }
}
