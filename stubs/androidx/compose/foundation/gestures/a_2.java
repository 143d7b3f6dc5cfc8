// Stand-in for an R8-merged static holder of Jetpack Compose foundation.gestures (b = Modifier.scrollable). Nothing
// is dragged or scrolled by touch in the stand-in, so the chain comes back as it was; see README.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static modifiers.Modifier2 b(modifiers.Modifier2 modifier, ScrollableState state, Orientation orientation, Object overscrollEffect,
                                       boolean enabled, boolean reverseDirection, Object flingBehavior,
                                       interaction.InteractionSource interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
