/*
 * Key getter for the home list: it returns each LookPost's id, which LazyItemHandler kind 0 gives
 * the lazy list as item key; an argument that is not a LookPost fails the cast.
 */
package app.home;

import app.fashion.LookPost;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.jvm.functions.Function1;

public final class ItemValueGetter extends LambdaImpl implements Function1 {
    public static final ItemValueGetter INSTANCE = new ItemValueGetter();

    public ItemValueGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        LookPost it = (LookPost) o;
        l3_2.x(it, "it");
        return it.id;
    }
}
