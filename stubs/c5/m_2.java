// Stand-in for a navigation-controller holder (a = context, w = saved state) that DeferredAction reads; see README.
package c5;

import android.content.Context;

public final class m_2 {
    public Context a;
    public Object w;
}
