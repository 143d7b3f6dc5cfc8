// Stand-in for an app-named Jetpack Compose text-field lambda (app.home.EditCommandHandler: the edit-command callback a legacy input session gets, with the field's processor, value callback and session). No platform text input runs here (fields are typed through ComposeView), so no session ever calls it; see README.
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class EditCommandHandler implements Function1 {
    public final Object processor;
    public final Function1 onValueChange;
    public final Ref.ObjectRef session;

    public EditCommandHandler(Object processor, Function1 onValueChange, Ref.ObjectRef session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object invoke(Object commands) {
        throw new UnsupportedOperationException("no platform text input session runs here");
    }
}
