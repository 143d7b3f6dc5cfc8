/*
 * Turns a list into lazy column content or, in every other mode, maps an index to the result of a
 * stored function applied to the list element at that index. In mode 0, n registers one row per
 * element with the list scope, giving it a ListLambda over the list and a composable wrapper
 * around a mode 0 ItemLambda that renders each row with itemContent available to it. All other
 * modes unbox n's argument as an int index and delegate to invoke.
 */
package app.ui.actions;

import com.google.android.gms.internal.play_billing.l3_2;

import kotlin.Unit;

import java.util.List;

import u7.j_2;

import y0.v_2;

public final class LazyListContent extends j_2 implements kotlin.jvm.functions.Function1 {
    /**
     * 0 builds lazy column content in n; every other value, including ones past 14, takes the
     * index path.
     */
    public final int mode;
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;

    public LazyListContent(List list, kotlin.jvm.functions.Function1 bitmapLoader) {
        super(1);
        this.mode = 0;
        this.items = list;
        this.itemContent = bitmapLoader;
    }

    /**
     * Parameter order is function, list, mode, unlike the mode 0 constructor, which takes the list
     * first.
     */
    public LazyListContent(kotlin.jvm.functions.Function1 bitmapLoader, List list, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = bitmapLoader;
        this.items = list;
    }

    /**
     * Every case is identical and mode 0 lands in the default, so the result is always itemContent
     * applied to items.get(index); for items [a, b, c], index 1 yields itemContent(b) and index 3
     * throws from List.get.
     */
    public final Object invoke(int index) {
        int mode = this.mode;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        List items = this.items;
        switch (mode) {
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 8:
                return itemContent.invoke(items.get(index));
            case 9:
                return itemContent.invoke(items.get(index));
            case 10:
                return itemContent.invoke(items.get(index));
            case 11:
                return itemContent.invoke(items.get(index));
            case 12:
                return itemContent.invoke(items.get(index));
            case 13:
                return itemContent.invoke(items.get(index));
            case 14:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    v_2 listScope = (v_2) obj;
                    // The scope is handed to l3_2.x together with the name $this$LazyColumn before
                    // anything else uses it.
                    l3_2.x(listScope, "$this$LazyColumn");
                    List list = this.items;
                    int size = list.size();
                    ListLambda listLambda = new ListLambda(list, 0);
                    // The list is passed as both items and state, so each row reads its element
                    // from, and runs its separator check against, the same list.
                    ItemLambda itemLambda = new ItemLambda(list, list, itemContent, 0);
                    Object lambdaDefault = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, itemLambda, true);
                    ((androidx.compose.foundation.lazy.LazyListScope) listScope).Y0(size, null, listLambda, composableLambda);
                    return Unit.INSTANCE;
                }
            case 1:
                // obj must be a Number; its intValue becomes the index.
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10:
                return invoke(((Number) obj).intValue());
            case 11:
                return invoke(((Number) obj).intValue());
            case 12:
                return invoke(((Number) obj).intValue());
            case 13:
                return invoke(((Number) obj).intValue());
            case 14:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
