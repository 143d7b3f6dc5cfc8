// Stand-in for an R8-shortened attach-state listener of Jetpack Compose's platform code (b3.d0_2); it does nothing on attach or detach; see README.
package b3;

import android.view.View;

public class d0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
