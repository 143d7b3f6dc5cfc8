// Stand-in for an app-named DisposableEffect result (app.ui2.EffectDisposer, kind 4): on dispose it takes the effect's entry off its node; see README.
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import effects.EffectNode;

public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final EffectNode node;

    public EffectDisposer(int kind, EffectNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void dispose() {
        node.entry = null;
    }
}
