// Stand-in for Jetpack Compose's TextInputServiceAndroid under its R8-shortened name o3.i0_2 (a = its view), whose
// lazy base input connection app.ui.semantics.DeferredAction kind 7 makes; see README.
package o3;

import android.view.View;

public class i0_2 {
    public final View a;

    public i0_2(View view) {
        this.a = view;
    }
}
