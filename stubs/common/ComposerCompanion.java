// Stand-in for an R8-merged holder: kotlinx.coroutines' SharingStarted for stateIn (other areas add their members); see README.
package common;

import kotlinx.coroutines.flow.SharingStarted;

public class ComposerCompanion {
    /** Sharing stays active while collected and for five seconds after the last collector leaves. */
    public static SharingStarted sharingStarted() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
