/*
 * Fills lazy rows and grids with catalog cards, and relays text picked on a card back through a
 * PermissionRequester. Its one-argument entry n() routes on kind. Kinds 0, 2, 3, 6 and 8 take a
 * String and call onTextChanged. Kinds 1, 4, 7 and any kind outside 0 to 8 take a grid scope and
 * call addGridItems. Kind 5 takes a row scope and fills it inline. The grid and row paths create
 * GridItemLambda instances, which in turn create GridContentLambda callbacks of the text kinds, so
 * the two classes depend on each other's kind numbers. The requester, dispatcher and post are
 * passed unchanged to every lambda built here.
 */
package app.ui2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import app.catalog.ProductCatalog;
import app.fashion.LookPost;
import app.home.ComposeLambdaDispatcher;
import app.ui.actions.ItemLambda;
import app.ui.actions.LazyListContent;
import com.google.android.gms.internal.play_billing.l3_2;
import java.util.List;

public final class GridContentLambda extends u7.j_2 implements kotlin.jvm.functions.Function1 {

    /**
     * Decides both the argument type n() expects and which catalog list or ClickEventLambda kind
     * is used; an argument of the wrong type for the kind fails with ClassCastException.
     */
    public final int kind;

    public GridContentLambda(PermissionRequester requester, kotlin.jvm.functions.Function1 dispatcher, LookPost post, int kind) {
        super(1);
        this.kind = kind;
        this.requester = requester;
        this.dispatcher = dispatcher;
        this.post = post;
    }

    /**
     * Shared by every card and click lambda created here; onTextChanged routes each text through
     * its request method rather than calling dispatcher directly.
     */
    public final PermissionRequester requester;
    public final kotlin.jvm.functions.Function1 dispatcher;
    public final LookPost post;

    @Override
    public final java.lang.Object n(java.lang.Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0, 2, 3, 6 and 8 are the values GridItemLambda passes when it builds card
        // callbacks (0 for its kind 0, 3 for 1, 2 for 2, 6 for 5, 8 for its default), so
        // renumbering one side means renumbering the other.
        switch (this.kind) {
            case 0:
                onTextChanged((String) param);
                return unit;
            case 1:
                addGridItems((z0.z_2) param);
                return unit;
            case 2:
                onTextChanged((String) param);
                return unit;
            case 3:
                onTextChanged((String) param);
                return unit;
            case 4:
                addGridItems((z0.z_2) param);
                return unit;
            // Fills a LazyRow with ProductCatalog.defaultModels. GridItemLambda kind 3 casts each
            // entry to ModelItem, so this list must hold only ModelItem.
            case 5: {
                y0.v_2 rowScope = (y0.v_2) param;
                l3_2.x(rowScope, "$this$LazyRow");
                List rowItems = ProductCatalog.defaultModels;
                PermissionRequester requester = this.requester;
                kotlin.jvm.functions.Function1 dispatcher = this.dispatcher;
                LookPost post = this.post;
                ComposeLambdaDispatcher key = ComposeLambdaDispatcher.modelRowKey;
                // The count is read from the same list that is given to LazyListContent and
                // GridItemLambda, so the number of items and the indices later passed to items.get
                // stay in step.
                int size = rowItems.size();
                LazyListContent content = new LazyListContent(key, rowItems, 8);
                GridItemLambda itemLambda = new GridItemLambda(rowItems, requester, dispatcher, post, 3);
                Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
                // The row uses its own composable key, distinct from the 699646206 shared by every
                // grid block below.
                androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemLambda, true);
                ((androidx.compose.foundation.lazy.LazyListScope) rowScope).Y0(size, null, content, composable);
                return unit;
            }
            case 6:
                onTextChanged((String) param);
                return unit;
            case 7:
                addGridItems((z0.z_2) param);
                return unit;
            case 8:
                onTextChanged((String) param);
                return unit;
            default:
                addGridItems((z0.z_2) param);
                return unit;
        }
    }

    /**
     * Each block pairs a catalog list with a ComposeLambdaDispatcher key, a LazyListContent tag
     * and a GridItemLambda kind whose cast must match the list's elements. This means
     * backgroundItems, roomBackgroundItems and sunglassesItems must hold ClothingIdea, while
     * girlsModels and boysModels must hold StyleIdea.
     */
    public final void addGridItems(z0.z_2 $this$LazyHorizontalGrid) {
        switch (this.kind) {
            case 1: {
                l3_2.x($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List backgrounds = ProductCatalog.backgroundItems;
                PermissionRequester requester = this.requester;
                kotlin.jvm.functions.Function1 dispatcher = this.dispatcher;
                LookPost post = this.post;
                ComposeLambdaDispatcher key = ComposeLambdaDispatcher.backgroundKey;
                int size = backgrounds.size();
                LazyListContent content = new LazyListContent(key, backgrounds, 4);
                GridItemLambda itemLambda = new GridItemLambda(backgrounds, requester, dispatcher, post, 0);
                Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
                androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, itemLambda, true);
                ((androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyHorizontalGrid).Y0(size, content, composable);
                return;
            }
            // Kind 4 adds three blocks to one grid in a fixed order: girls, then boys, then
            // clothing, so the clothing cards follow all the model cards. The clothing block uses
            // ItemLambda instead of GridItemLambda and does not capture the requester.
            case 4: {
                l3_2.x($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List girls = ProductCatalog.girlsModels;
                PermissionRequester requester = this.requester;
                kotlin.jvm.functions.Function1 dispatcher = this.dispatcher;
                LookPost post = this.post;
                ComposeLambdaDispatcher girlsKey = ComposeLambdaDispatcher.girlsModelKey;
                int girlsSize = girls.size();
                LazyListContent girlsContent = new LazyListContent(girlsKey, girls, 6);
                GridItemLambda girlsLambda = new GridItemLambda(girls, requester, dispatcher, post, 2);
                Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
                androidx.compose.runtime.internal.ComposableLambdaImpl girlsComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, girlsLambda, true);
                androidx.compose.foundation.lazy.grid.LazyGridScope addStringEntry = (androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyHorizontalGrid;
                addStringEntry.Y0(girlsSize, girlsContent, girlsComposable);
                List boys = ProductCatalog.boysModels;
                PermissionRequester boysRequester = this.requester;
                kotlin.jvm.functions.Function1 boysDispatcher = this.dispatcher;
                LookPost boysPost = this.post;
                ComposeLambdaDispatcher boysKey = ComposeLambdaDispatcher.boysModelKey;
                int boysSize = boys.size();
                LazyListContent boysContent = new LazyListContent(boysKey, boys, 7);
                GridItemLambda boysLambda = new GridItemLambda(boys, boysRequester, boysDispatcher, boysPost, 1);
                addStringEntry.Y0(boysSize, boysContent, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, boysLambda, true));
                List clothing = ProductCatalog.clothingItems;
                ComposeLambdaDispatcher clothingKey = ComposeLambdaDispatcher.clothingKey;
                int clothingSize = clothing.size();
                LazyListContent clothingContent = new LazyListContent(clothingKey, clothing, 5);
                ItemLambda clothingLambda = new ItemLambda(clothing, this.dispatcher, this.post);
                addStringEntry.Y0(clothingSize, clothingContent, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, clothingLambda, true));
                return;
            }
            case 7: {
                l3_2.x($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List roomBackgrounds = ProductCatalog.roomBackgroundItems;
                PermissionRequester requester = this.requester;
                kotlin.jvm.functions.Function1 dispatcher = this.dispatcher;
                LookPost post = this.post;
                ComposeLambdaDispatcher key = ComposeLambdaDispatcher.roomBackgroundKey;
                int size = roomBackgrounds.size();
                LazyListContent content = new LazyListContent(key, roomBackgrounds, 14);
                GridItemLambda itemLambda = new GridItemLambda(roomBackgrounds, requester, dispatcher, post, 5);
                Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
                androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, itemLambda, true);
                ((androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyHorizontalGrid).Y0(size, content, composable);
                return;
            }
            // Reached for kinds outside 0 to 8, the only ones besides 1, 4 and 7 that n() sends
            // here. It shows sunglassesItems with GridItemLambda kind 6, which falls into that
            // class's default branch.
            default: {
                l3_2.x($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List sunglasses = ProductCatalog.sunglassesItems;
                PermissionRequester requester = this.requester;
                kotlin.jvm.functions.Function1 dispatcher = this.dispatcher;
                LookPost post = this.post;
                ComposeLambdaDispatcher key = ComposeLambdaDispatcher.sunglassesKey;
                int size = sunglasses.size();
                LazyListContent content = new LazyListContent(key, sunglasses, 15);
                GridItemLambda itemLambda = new GridItemLambda(sunglasses, requester, dispatcher, post, 6);
                Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
                androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, itemLambda, true);
                ((androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyHorizontalGrid).Y0(size, content, composable);
                return;
            }
        }
    }

    /**
     * The parameter is a plain String whatever its name; cases 2 and 3 pass "gender" and the rest
     * pass "text" as the second argument to l3_2.x. Each kind maps to its own ClickEventLambda
     * kind: 0 to 0, 2 to 1, 3 to 2, 6 to 3, and 8 or any other kind to 4. Nothing is dispatched
     * here directly; the ClickEventLambda is handed to requester.request.
     */
    public final void onTextChanged(String gender) {
        switch (this.kind) {
            case 0:
                l3_2.x(gender, "text");
                this.requester.request(new ClickEventLambda(this.dispatcher, gender, this.post, 0));
                break;
            case 2:
                l3_2.x(gender, "gender");
                this.requester.request(new ClickEventLambda(this.dispatcher, gender, this.post, 1));
                break;
            case 3:
                l3_2.x(gender, "gender");
                this.requester.request(new ClickEventLambda(this.dispatcher, gender, this.post, 2));
                break;
            case 6:
                l3_2.x(gender, "text");
                this.requester.request(new ClickEventLambda(this.dispatcher, gender, this.post, 3));
                break;
            // Only kind 8 reaches this branch through n().
            default:
                l3_2.x(gender, "text");
                this.requester.request(new ClickEventLambda(this.dispatcher, gender, this.post, 4));
                break;
        }
    }
}
