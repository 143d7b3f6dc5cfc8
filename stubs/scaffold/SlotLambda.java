// Stand-in for Jetpack Compose material3's bottom-bar slot lambda of the scaffold under an invented name: composes
// the bottom bar; see README.
package scaffold;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public SlotLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
