/*
 * Value type that pairs a ripple color with an optional ripple alpha and gives equality, hashing
 * and a readable string over both fields.
 */
package app.ui;

import graphics.Color;

public final class RippleConfiguration {

    /**
     * Ripple color value
     */
    public final long color = Color.defaultColor;

    public final ripple.RippleAlpha rippleAlpha = null;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfiguration)) return false;
        RippleConfiguration rippleConfiguration = (RippleConfiguration) other;
        if (!Color.equal(this.color, rippleConfiguration.color)) {
            return false;
        }
        if (!com.google.android.gms.internal.play_billing.l3_2.n(this.rippleAlpha, rippleConfiguration.rippleAlpha)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int flags = Color.flags;
        // The color hash is multiplied by 31 and added to the alpha's hash, with 0 used for a null
        // alpha.
        return (Long.hashCode(this.color) * 31) + (this.rippleAlpha != null ? this.rippleAlpha.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        // appendColor writes the color followed by the given separator, so the alpha text comes
        // next, as in RippleConfiguration(color=..., rippleAlpha=null).
        format.StringFormat.appendColor(this.color, sb, ", rippleAlpha=");
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}
