// Stand-in for the block that sets a modal sheet's new properties on its holder, under an invented name; see README.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetConfigUpdate extends Lambda implements Function1 {
    public final SheetConfig config;
    public final int kind;

    public SheetConfigUpdate(SheetConfig config, int kind) {
        super(1);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ((SheetHolder) target).config = config;
        return Unit.INSTANCE;
    }
}
