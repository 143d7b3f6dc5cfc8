/*
 * Turns one UI click into one action object for a single LookPost and hands that object to the
 * onResult callback. The int kind, fixed at construction, picks which action is built. c() is the
 * zero-argument entry point; it always runs dispatch() and returns Unit. The post and the callback
 * are captured once, so the action reflects whatever the post's fields hold at the moment the
 * click fires.
 */
package app.ui2;

import app.action.ClearShoppingProducts;
import app.action.GenerateBackgroundClick;
import app.action.GenerateClothesClick;
import app.action.GeneratePortraitClick;
import app.action.GenerateSunglassesClick;
import app.action.OnAiStylistSearchClick;
import app.action.OnDeletePostClick;
import app.action.OnPhotoLookBackClicked;
import app.action.OnPostExpand;
import app.fashion.LookPost;

public final class ActionLambda2 extends u7.j_2 implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the action built in dispatch(): 0 expand, 1 delete, 2 sunglasses, 3 and 4 AI stylist
     * search, 5 background, 6 clear shopping products, 7 clothes, 8 look back, and any other value
     * portrait.
     */
    public final int kind;

    public ActionLambda2(kotlin.jvm.functions.Function1 onResult, LookPost holder, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.holder = holder;
    }

    public final kotlin.jvm.functions.Function1 onResult;
    public final LookPost holder;

    @Override
    public final Object c() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            case 2:
                dispatch();
                return result;
            case 3:
                dispatch();
                return result;
            case 4:
                dispatch();
                return result;
            case 5:
                dispatch();
                return result;
            case 6:
                dispatch();
                return result;
            case 7:
                dispatch();
                return result;
            case 8:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }

    public final void dispatch() {
        LookPost post;
        kotlin.jvm.functions.Function1 callback;
        switch (this.kind) {
            case 0:
                callback = this.onResult;
                post = this.holder;
                // Only the post id travels with this event, not the post itself.
                callback.invoke(new OnPostExpand(post.id));

                return;
            case 1:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new OnDeletePostClick(post));

                return;
            case 2:
                callback = this.onResult;
                post = this.holder;
                // The prompt-based kinds (2, 3, 4, 5, 7 and default) read post.prompt, so a null
                // prompt on those kinds throws NullPointerException before onResult is called.
                callback.invoke(new GenerateSunglassesClick(post.prompt.sunglassesPrompt, post));

                return;
            case 3:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new OnAiStylistSearchClick(post.prompt.aiStylistPrompt, post));

                return;
            case 4:
                callback = this.onResult;
                post = this.holder;
                // Kind 4 builds exactly the same event as kind 3.
                callback.invoke(new OnAiStylistSearchClick(post.prompt.aiStylistPrompt, post));
                return;
            case 5:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new GenerateBackgroundClick(post.prompt.backgroundPrompt, post));

                return;
            case 6:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new ClearShoppingProducts(post));

                return;
            case 8:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new OnPhotoLookBackClicked(post));

                return;
            case 7:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new GenerateClothesClick(post.prompt.clothesPrompt, post));

                return;
            // Any kind outside 0 to 8, for example -1 or 9, lands here and emits a portrait
            // generation request.
            default:
                callback = this.onResult;
                post = this.holder;
                callback.invoke(new GeneratePortraitClick(post.prompt.portraitPrompt, post));

        }
    }
}
