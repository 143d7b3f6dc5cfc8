// The app's click action of the idea card in its preview (the preview's empty lambda: it does nothing).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdeaClickAction implements Function1<Object, Unit> {
    public static final IdeaClickAction instance = new IdeaClickAction();

    private IdeaClickAction() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
