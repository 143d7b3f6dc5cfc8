// Stand-in for DataTransport's SchedulerConfig.ConfigValue (delta, max delay, flags); see README.
package app.scheduling;

import java.util.Set;

public final class ScheduleConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<?> flags;

    public ScheduleConfig(long delta, long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
