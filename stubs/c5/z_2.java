// Stand-in for the navigation restore step over a context and saved state (made by DeferredAction); see README.
package c5;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<NavHostController> {
    private final Context context;
    private final Object saved;

    public z_2(Context context, Object saved) {
        this.context = context;
        this.saved = saved;
    }

    @Override
    public NavHostController invoke() {
        NavHostController controller = new NavHostController(context);
        if (saved instanceof Bundle) {
            controller.restoreState((Bundle) saved);
        }
        return controller;
    }
}
