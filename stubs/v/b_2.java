// Stand-in for an R8-merged one-argument lambda (kind 2): the navigation controller saver's restore step, a new
// controller for the context with the saved back stack; see README.
package v;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
