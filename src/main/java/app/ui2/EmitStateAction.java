/*
 * Zero-argument action that turns the captured look section and post into one action object and
 * hands it to the captured callback. Kind 0 sends a TryOnGarmentByPhotoClick carrying the
 * section's photo. Any other kind sends a GenerateTryOnByCelebrityId carrying the celebrity's id.
 */
package app.ui2;

import app.action.TryOnGarmentByPhotoClick;
import app.action.GenerateTryOnByCelebrityId;
import app.fashion.CelebrityLookState;
import app.fashion.CustomPhotoLook;
import app.fashion.LookPost;
import app.fashion.LookSection;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmitStateAction extends Lambda implements Function0 {
    public final LookSection source;
    public final int kind;
    public final LookPost state;
    public final Function1 callback;

    public EmitStateAction(Function1 loader, LookSection section, LookPost state, int i) {
        super(0);
        this.kind = i;
        this.callback = loader;
        this.source = section;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        LookPost lookPost = this.state;
        LookSection lookSection = this.source;
        Function1 target = this.callback;
        // The section's runtime type must match the kind. A kind-0 section that is not a
        // CustomPhotoLook, or another kind whose section is not a CelebrityLookState, fails with
        // ClassCastException before the callback runs.
        switch (selector) {
            case 0:
                target.invoke(new TryOnGarmentByPhotoClick(((CustomPhotoLook) lookSection).photo, lookPost));
                return unit;
            default:
                target.invoke(new GenerateTryOnByCelebrityId(((CelebrityLookState) lookSection).celebrity.id, lookPost));
                return unit;
        }
    }
}
