/*
 * Renders one catalog card per index of a lazy row or grid, with the captured items list,
 * requester, callback and post feeding every card. h() unboxes the index and flags, then routes by
 * kind to renderItems for grid scopes or renderItem for row scopes. Each renderer first folds the
 * scope and index into a dirty bit set and may return early. Otherwise it reads items.get(index)
 * and draws a card through BitmapEncoder or ModelCards, with a callback built from the same four
 * captured values. Card callbacks are GridContentLambda text kinds for most kinds, a ScreenLambda
 * for kind 3 and an ActionTask for kind 4.
 */
package app.ui2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import app.cards.BitmapEncoder;
import app.fashion.CelebrityItem;
import app.fashion.ClothingIdea;
import app.fashion.LookPost;
import app.fashion.StyleIdea;
import app.models.ModelCards;
import java.util.List;

/**
 * The kind fixes both scope type and element type. Kinds 0, 1, 2, 5 and above 5 take a androidx.compose.foundation.lazy.grid.LazyGridItemScope
 * scope; of these, 1 and 2 read StyleIdea and the rest read ClothingIdea. Kind 3 takes a androidx.compose.foundation.lazy.LazyItemScope scope
 * and reads StyleIdea. Kind 4 takes a androidx.compose.foundation.lazy.LazyItemScope scope and reads CelebrityItem. Index and changed are
 * unboxed through Number.
 */
public final class GridItemLambda extends u7.j_2 implements kotlin.jvm.functions.Function4 {

    public final int kind;

    public GridItemLambda(List items, PermissionRequester state, kotlin.jvm.functions.Function1 onResult, LookPost callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onResult = onResult;
        this.callbacks = callbacks;
    }

    /**
     * Indexed directly by the index argument, so an index at or beyond its size throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;
    public final PermissionRequester state;
    public final kotlin.jvm.functions.Function1 onResult;
    /**
     * Whatever the name says, this is the LookPost the cards act on; it is passed on unchanged to
     * every callback.
     */
    public final LookPost callbacks;

    @Override
    public final java.lang.Object h(java.lang.Object param, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItems((androidx.compose.foundation.lazy.grid.LazyGridItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderItems((androidx.compose.foundation.lazy.grid.LazyGridItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderItems((androidx.compose.foundation.lazy.grid.LazyGridItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                renderItems((androidx.compose.foundation.lazy.grid.LazyGridItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItems((androidx.compose.foundation.lazy.grid.LazyGridItemScope) param, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }

        return unit;
    }

    // Each case builds the dirty flags from the scope and index and skips when nothing changed.
    public final void renderItems(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                int dirty;
                // The 6 bits carry the scope's state from the caller; when they are zero, 2 or 4
                // is ORed in depending on what composer.g(scope) returns.
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // The 0x30 bits do the same for the index, ORing in 16 or 32 from
                // composer.e(index). The mask 0x93 keeps bits 0, 1, 4 and 7, and the skip test
                // needs exactly 146 (0x92). Example: changed 0x80 with both calls false gives
                // 0x80|2|16 = 146, so the early-return path is tried; changed 0 gives 18, so the
                // card is always drawn.
                if ((((changed & 0x30) == 0 ? dirty | (!((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32) : dirty) & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Returns early only when y() is true, after calling N(); otherwise execution
                    // falls through and the card is drawn.
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ClothingIdea item = (ClothingIdea) this.items.get(index);
                // Kind 0 cards call back through GridContentLambda kind 0, whose text goes to
                // ClickEventLambda kind 0.
                BitmapEncoder.ideaCard(item.title, item.text, item.imageRes, new GridContentLambda(this.state, this.onResult, this.callbacks, 0), composer, 0);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Unlike case 0, the index bits are stored back into dirty here, and dirty is read
                // again for the last card argument.
                if ((changed & 0x30) == 0) {
                    dirty |= !((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The last argument (dirty & 0xe) >> 3 & 0xe is 0 for every dirty: masking with
                // 0xe leaves at most 14, shifting by 3 leaves 0 or 1, and the final 0xe mask
                // clears bit 0.
                ModelCards.modelOptionCard((StyleIdea) this.items.get(index), new GridContentLambda(this.state, this.onResult, this.callbacks, 3), composer, (dirty & 0xe) >> 3 & 0xe);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= !((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Kinds 1 and 2 share StyleIdea items but differ in the card they draw,
                // modelOptionCard versus modelCard, and in callback kind, 3 versus 2.
                BitmapEncoder.modelCard((StyleIdea) this.items.get(index), new GridContentLambda(this.state, this.onResult, this.callbacks, 2), composer, (dirty & 0xe) >> 3 & 0xe);
                return;
            }
            case 5: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32) : dirty) & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ClothingIdea item = (ClothingIdea) this.items.get(index);
                // Kind 5 and the default differ from kind 0 only in callback kind, 6 and 8, which
                // pick ClickEventLambda kinds 3 and 4 in GridContentLambda.
                BitmapEncoder.ideaCard(item.title, item.text, item.imageRes, new GridContentLambda(this.state, this.onResult, this.callbacks, 6), composer, 0);
                return;
            }
            // Reached for kind 6 and for any other kind that h() sends to renderItems, meaning
            // kinds above 5 and negative kinds.
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32) : dirty) & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ClothingIdea item = (ClothingIdea) this.items.get(index);
                BitmapEncoder.ideaCard(item.title, item.text, item.imageRes, new GridContentLambda(this.state, this.onResult, this.callbacks, 8), composer, 0);
                return;
            }
        }
    }

    /**
     * Row-scope counterpart of renderItems; the same dirty-bit test guards both cases.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 3: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32) : dirty) & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                StyleIdea item = (StyleIdea) this.items.get(index);
                String title = item.title;
                String gender = item.gender;
                int imageRes = item.imageRes;
                // Kind 3 passes the gender string where the grid cards pass item.text, and its
                // callback is a ScreenLambda that also captures the item itself.
                BitmapEncoder.ideaCard(title, gender, imageRes, new ScreenLambda(this.state, this.onResult, this.callbacks, item), composer, 0);
                return;
            }
            // Only kind 4 reaches this branch through h().
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= !((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 16 : 32;
                }
                if ((dirty & 0x93) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                CelebrityItem item = (CelebrityItem) this.items.get(index);
                // Kind 4 cards get an ActionTask tagged 4 that captures the item as well as the
                // requester, post and callback; the last argument is 0 for the same reason as in
                // renderItems.
                BitmapEncoder.celebrityCard(item, new ActionTask(4, this.state, this.callbacks, item, this.onResult), composer, (dirty & 0xe) >> 3 & 0xe);
                return;
            }
        }
    }
}
