/*
 * Draws a count-based image or icon when invoked with a composer and an int of flags. Kind 0
 * resolves an image from count with SharedComposables.resolveImage and passes it, with the text
 * "generate", to a_2.b. Any other kind resolves an icon with SharedComposables.resolveIcon and
 * draws it with IconComposables.icon. Both branches first let a skipping composer skip the group.
 */
package app.ui2;

import kotlin.Unit;
import app.coroutines.SharedComposables;
import kotlin.jvm.functions.Function2;
import app.graphics.VectorIcon;
import app.icons.IconSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.IconComposables;
import app.ui.home.LambdaImpl;

public final class GenerateLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final int count;
    public final int flags;

    public GenerateLambda(int count, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.count = count;
        this.flags = flags;
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When i & 11 equals 2 (as for i = 2) and the composer is skipping, the group is
                // skipped and nothing is drawn; i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(SharedComposables.resolveImage(this.count, composer, (this.flags >> 15) & 14), "generate", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // For flags = 128: 128 >> 3 is 16, 16 & 112 is 16, and OR 8 gives 24.
                int iconFlags = ((this.flags >> 3) & 112) | 8;
                VectorIcon icon = IconSet.primary;
                IconComposables.icon(SharedComposables.resolveIcon(this.count, composer, iconFlags), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                content((Composer) obj, intValue);
                break;
            default:
                content((Composer) obj, intValue);
                break;
        }
        return unit;
    }
}
