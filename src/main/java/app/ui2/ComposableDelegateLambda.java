/*
 * A composable function object that forwards a Composer to one of nine branches picked by kind,
 * passing three captured values as the target's arguments. render casts first, second and third to
 * the types each kind's target needs, so pairing a kind with the wrong values fails with a
 * ClassCastException at render time. The targets get a value derived from the stored flags, and
 * the incoming changed mask is not passed on. invoke only unboxes that mask and returns Unit.
 */
package app.ui2;

import app.fashion.LookPost;
import app.fashion.LookSection;
import app.ui.home.LambdaImpl;
import app.ui.home.UiHelpers;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.p0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import entries.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import holders.StateHolder;
import java.util.Arrays;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import nav.NavContent;
import androidx.compose.ui.node.Owner;
import overlay.OverlayHost;
import overlay.OverlayState;
import platform.CompositionLocals;
import platform.PlatformServices;
import platform.UiFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import text.KeyedContent;
import widgets.Widgets;

public final class ComposableDelegateLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * One constructor serves all kinds. Note that the argument order puts flags before kind.
     */
    public ComposableDelegateLambda(int flags, int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    // Re-invokes the captured composable with the stored flags marked as forced.
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0: first is the section, second the post and third a one-argument function.
                UiHelpers.sectionContent((LookSection) first, (LookPost) second, (Function1) third, composer, p0.u0(flags | 1));
                return;
            // Kinds 1 and 6 make the same call: first is a SaveableStateHolder, second the key its
            // saved state is stored under, and third the content.
            case 1:
                ((SaveableStateHolder) first).SaveableStateProvider(second, (Function2) third, composer, p0.u0(flags | 1));
                return;
            case 2:
                Widgets.overlayContent((Modifier) first, (OverlayState) second, (Function2) third, composer, p0.u0(flags | 1));
                return;
            case 3: {
                KeyedContent keyedContent = (KeyedContent) first;
                // Kind 3 requires second to be an Object array, and any other value throws
                // ClassCastException here.
                Object[] keys = (Object[]) second;
                // Arrays.copyOf with the full length gives the callee a new array holding the same
                // keys. For example, three keys become a fresh three-element array, so the stored
                // array itself is not handed out.
                keyedContent.content(Arrays.copyOf(keys, keys.length), (Function1) third, composer, p0.u0(flags | 1));
                return;
            }
            // Kind 4: first is an OverlayHost and second the Alignment for the provided content.
            case 4:
                UiFunctions.provideContent((OverlayHost) first, (Alignment) second, (Function2) third, composer, p0.u0(flags | 1));
                return;
            // Kind 5 calls a ComposableLambdaImpl directly, with second and third as its two
            // leading arguments.
            case 5: {
                ((ComposableLambdaImpl) first).invoke(second, third, composer, p0.u0(flags) | 1);
                return;
            }
            case 6:
                ((SaveableStateHolder) first).SaveableStateProvider(second, (Function2) third, composer, p0.u0(flags | 1));
                return;
            case 7:
                CompositionLocals.provideLocals((Owner) first, (PlatformServices) second, (Function2) third, composer, p0.u0(flags | 1));
                return;
            // Any kind outside 0 to 7, such as 8, lands here and needs an Entry and a StateHolder.
            default:
                NavContent.provide((Entry) first, (StateHolder) second, (Function2) third, composer, p0.u0(flags | 1));
                return;
        }
    }

    /**
     * All branches behave alike: the changed argument must be a Number, and render receives its
     * int value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
