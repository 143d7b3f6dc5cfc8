// Stand-in for Jetpack Compose's text input InputMethodManagerImpl under its R8-shortened name o3.o_2 (a = its view),
// whose lazy input method manager app.ui.semantics.DeferredAction kind 6 makes; see README.
package o3;

import android.view.View;

public class o_2 {
    public final View a;

    public o_2(View view) {
        this.a = view;
    }
}
