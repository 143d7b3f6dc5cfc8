// Stand-in for the result of an onDispose {} with an empty body (a DisposableEffectResult that does nothing), see README.
package animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpEffectResult implements DisposableEffectResult {
    public final int kind;

    public NoOpEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
