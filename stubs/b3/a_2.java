// Stand-in for Jetpack Compose's AndroidComposeView under its R8-shortened name b3.a_2 (a View; only typed by app.ui2.DispatchLambda); see README.
package b3;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
