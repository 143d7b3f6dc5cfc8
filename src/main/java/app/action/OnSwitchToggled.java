/*
 * Action carrying the new state of the high-quality generation switch; equality and hash depend
 * only on enabled, so all true instances are equal.
 */
package app.action;

/**
 * The high-quality generation switch was set to enabled.
 */
public final class OnSwitchToggled implements Action {
    public final boolean enabled;

    public OnSwitchToggled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OnSwitchToggled && this.enabled == ((OnSwitchToggled) other).enabled);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "OnSwitchToggled(enabled=" + this.enabled + ")";
    }
}
