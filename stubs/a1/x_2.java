// Stand-in for an R8-merged composable lambda class a1.x_2 as ItemLambda builds it (kind 14: a NavHost entry's
// content, shown with the entry and the transition scope); see README.
package a1;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 extends u7.j_2 implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) first;
        ((ComposeDestination) entry.destination).getContent().invoke(second, entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
