/*
 * Serves two roles, selected by kind. Kinds 0 to 3 render scrollable content through
 * ScrollableSupport using a ScrollLogic. Any other kind builds a scroll gesture modifier from a
 * ScrollState. For that modifier, the callback, the scrollable state and the drag handler are
 * remembered across recompositions. The first constructor fixes kind at 4 with a ScrollState, and
 * the second takes a ScrollLogic with a caller-chosen kind.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;
import app.ui.home.LambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScrollableContent extends LambdaImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 select the render branch, and any other value selects the modifier branch.
     */
    public final int kind;
    /**
     * Holds a ScrollState for the modifier branch or a ScrollLogic for the render branches, and
     * invoke casts it according to kind.
     */
    public final Object state;
    public final boolean enabled;
    public final interaction.InteractionSource interactionSource;

    public ScrollableContent(interaction.InteractionSource interactionSource, scroll.ScrollState state, boolean enabled) {
        super(3);
        // Fixed at 4 so that invoke takes the default branch, the one that reads state as a
        // ScrollState.
        this.kind = 4;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    public ScrollableContent(interaction.InteractionSource interactionSource, ScrollLogic logic, boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.state = logic;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 all make the same drawContent call.
                drawContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                drawContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                drawContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                drawContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                // In this branch the function returns the built modifier instead of Unit.
                modifiers.Modifier2 receiver = (modifiers.Modifier2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here must be closed by end(false) before the modifier is
                // returned.
                composerImpl.startGroup(805428266);
                boolean isRtl = composerImpl.consume(platform.LocalLayoutDirection.key) == units.LayoutDirection.Rtl;
                scroll.ScrollState scrollState = (scroll.ScrollState) this.state;
                // The flag is true for vertical scrolling or any left-to-right layout, so only
                // horizontal scrolling under right-to-left gives false.
                boolean reverse = ((Orientation) scrollState.orientation.getValue()) == Orientation.Vertical || !isRtl;
                boolean stateChanged = composerImpl.changed(scrollState);
                Object callback = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Empty;
                // The delta callback is rebuilt only when the ScrollState instance changes or
                // nothing has been remembered yet, so the same callback survives recompositions.
                if (stateChanged || callback == empty) {
                    callback = new scroll.ScrollDelta(scrollState);
                    composerImpl.updateRememberedValue(callback);
                }
                androidx.compose.runtime.MutableState deltaState = platform.FocusViewUtils.rememberState((kotlin.jvm.functions.Function1) callback, composerImpl);
                Object scrollable = composerImpl.rememberedValue();
                // Created only on the first composition and then reused, unlike its neighbours,
                // which are rebuilt when their inputs change.
                if (scrollable == empty) {
                    scrollable = new gestures.DefaultScrollState(new gestures.ScrollStateImpl(deltaState, 0));
                    composerImpl.updateRememberedValue(scrollable);
                }
                gestures.ScrollableState scrollableState = (gestures.ScrollableState) scrollable;
                // The non-short-circuit | makes the composer record both inputs on every pass,
                // which keeps its remembered-slot order stable.
                boolean inputsChanged = composerImpl.changed(scrollableState) | composerImpl.changed(scrollState);
                Object drag = composerImpl.rememberedValue();
                if (inputsChanged || drag == empty) {
                    Object dragFunction = new scroll.DragFunction(scrollableState, scrollState);
                    composerImpl.updateRememberedValue(dragFunction);
                    drag = dragFunction;
                }
                scroll.DragFunction dragHandler = (scroll.DragFunction) drag;
                // Scrolling is on only when enabled is true and maxOffset is non-zero, so content
                // with maxOffset 0 gets a disabled scrollable.
                modifiers.Modifier2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(modifiers.ModifierCompanion.INSTANCE, dragHandler, (Orientation) scrollState.orientation.getValue(), null, this.enabled && scrollState.maxOffset.getFloatValue() != 0.0f, reverse, null, this.interactionSource, null);
                composerImpl.end(false);
                return scrollModifier;
        }
    }

    public final void drawContent(ContentScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every branch makes the identical call with null, 0L and the fixed flags 196608
                // and 18, and scope and changed go unused.
                ScrollableSupport.INSTANCE.render(this.interactionSource, null, (ScrollLogic) this.state, this.enabled, 0L, composer, 196608, 18);
                break;
            case 1:
                ScrollableSupport.INSTANCE.render(this.interactionSource, null, (ScrollLogic) this.state, this.enabled, 0L, composer, 196608, 18);
                break;
            case 2:
                ScrollableSupport.INSTANCE.render(this.interactionSource, null, (ScrollLogic) this.state, this.enabled, 0L, composer, 196608, 18);
                break;
            default:
                ScrollableSupport.INSTANCE.render(this.interactionSource, null, (ScrollLogic) this.state, this.enabled, 0L, composer, 196608, 18);
                break;
        }
    }
}
