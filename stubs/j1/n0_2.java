// Stand-in for Jetpack Compose's foundation TextFieldSelectionManager under its R8-shortened name (h =
// enterSelectionMode, x = showFloatingToolbar's setter, t = handleState's setter); see README.
package j1;

import f1.m0_2;

public class n0_2 {
    public boolean showFloatingToolbar;
    public m0_2 handleState = m0_2.None;

    /** Enters selection mode: the handles show the selection, and the toolbar if asked. */
    public void h(boolean showFloatingToolbar) {
        x(showFloatingToolbar);
        t(m0_2.Selection);
    }

    public void x(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void t(m0_2 handleState) {
        this.handleState = handleState;
    }
}
