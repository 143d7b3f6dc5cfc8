/*
 * Builds per-item and per-destination content, choosing among three behaviours by mode. Modes 0
 * and 1 receive an item scope, an index, a composer and an int; they may return early depending on
 * the combined int bits and the composer's y(), otherwise they read the element at that index from
 * items and emit one row: a help question with an optional separator, or an idea card. Any other
 * mode receives an animated scope and a back-stack entry, finds a matching entry in a list taken
 * from items or from the State in content, and emits it through j5.x_2.d with the holder kept in
 * state.
 */
package app.ui.actions;

import b3.h2_2;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;

import app.ui.screens.BitmapEncoder;

import kotlin.Unit;

import app.fashion.ClothingIdea;
import app.fashion.HelpQuestion;
import app.fashion.LookPost;

import j2.v_2;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.material3.ColorScheme;
import app.ui.k0_2;

import app.ui2.ClickHandler;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import u7.j_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ItemLambda extends j_2 implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for help questions, 1 for clothing ideas, anything else for the back-stack entry branch.
     */
    public final int mode;
    public final Object items;
    public final Object state;
    public final Object content;

    /**
     * When LazyListContent builds a mode 0 instance, items and state are the same list.
     */
    public ItemLambda(Object items, Object state, Object content, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes mode 1; the second parameter lands in content and the third in state, the reverse of
     * the generic constructor's order.
     */
    public ItemLambda(List list, kotlin.jvm.functions.Function1 bitmapLoader, LookPost lookPost) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.content = bitmapLoader;
        this.state = lookPost;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        // These locals are just the constants 32, 4 and 2 that get ORed into the int flags below.
        int value = 32;
        int beginCall2 = 4;
        int nodeIndex = 2;
        Object state = this.state;
        Object content = this.content;
        Object items = this.items;
        switch (i) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int beginCall3;
                    // When intValue2 & 6 is zero, 4 or 2 is added depending on
                    // composer.g(itemScope); otherwise the caller's bits are kept.
                    if ((intValue2 & 6) == 0) {
                        beginCall3 = (!((ComposerImpl) composer).g(itemScope) ? 2 : beginCall2) | intValue2;
                    } else {
                        beginCall3 = intValue2;
                    }
                    // The index adds 32 or 16 the same way when intValue2 & 0x30 is zero. Example:
                    // intValue2 146 is kept as is, 146 & 0x93 is 146, so when y() is true N() is
                    // called and no row is emitted; intValue2 0 can only reach values like 36 or
                    // 18, neither of which masks to 146, so the row is emitted.
                    if ((((intValue2 & 0x30) == 0 ? beginCall3 | (!((ComposerImpl) composer).e(intValue) ? 16 : value) : beginCall3) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // An index outside the list makes List.get throw, and an element that is not a
                    // HelpQuestion throws ClassCastException.
                    HelpQuestion item = (HelpQuestion) ((List) items).get(intValue);
                    // The callback in content is not called directly; it is wrapped together with
                    // this item in an ActionLambda.
                    BitmapEncoder.HelpQuestionItem(item, new ActionLambda((kotlin.jvm.functions.Function1) content, 0, item), composer, 8);
                    // Separator below every item except the last one
                    if (z2_2.z((List) state) != intValue) {
                        ProvidableCompositionLocal colorsLocal = k0_2.a;
                        // The separator colour is the s field of the ColorScheme read through the
                        // k0_2.a local, with 0.2 passed to v_2.b.
                        p0.j(null, 0.0F, v_2.b(((ColorScheme) ((ComposerImpl) composer).l(colorsLocal)).s, 0.2F), composer, 0, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    m_2 itemScope = (m_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int beginCall4;
                    if ((intValue4 & 6) == 0) {
                        // Same bit building as mode 0 with the condition inverted: g true still
                        // adds 4 and false adds 2.
                        beginCall4 = (((ComposerImpl) composer2).g(itemScope) ? 4 : nodeIndex) | intValue4;
                    } else {
                        beginCall4 = intValue4;
                    }
                    if ((((intValue4 & 0x30) == 0 ? beginCall4 | (!((ComposerImpl) composer2).e(intValue3) ? 16 : value) : beginCall4) & 0x93) == 146) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.y()) {
                            composerImpl2.N();
                            return unit;
                        }
                    }
                    ClothingIdea idea = (ClothingIdea) ((List) items).get(intValue3);
                    // Only title, text and imageRes of the idea reach the card; the click handler
                    // is built from the callback in content and the post in state, with 4 as its
                    // mode.
                    BitmapEncoder.IdeaCard(idea.title, idea.text, idea.imageRes, new ClickHandler((kotlin.jvm.functions.Function1) content, (LookPost) state, 4), composer2, 0);
                    return unit;
                }
            default:
                {
                    q0.l_2 animatedScope = (q0.l_2) obj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                    ((Number) obj4).intValue();
                    ProvidableCompositionLocal inspectionLocal = h2_2.a;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    List entries;
                    // The list source depends on the Boolean provided by h2_2.a: true reads it
                    // through items cast to d5.h, false reads the State in content.
                    if ((Boolean) composerImpl3.l(inspectionLocal)) {
                        entries = (List) ((d5.h) items).b().e.getValue();
                    } else {
                        entries = (List) ((State) content).getValue();
                    }
                    // Looks for the last entry equal to the given one
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!l3_2.n(entry, (androidx.navigation.NavBackStackEntry) candidate));
                    androidx.navigation.NavBackStackEntry match = (androidx.navigation.NavBackStackEntry) candidate;
                    // With no match nothing is emitted and Unit is still returned.
                    if (match != null) {
                        // The inner content receives the match and the animated scope through
                        // a1.x_2 with mode 14.
                        j5.x_2.d(match, (androidx.compose.runtime.saveable.SaveableStateHolder) state, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl3, -1425390790, new a1.x_2(match, 14, animatedScope)), composerImpl3, 456);
                    }
                    return unit;
                }
        }
    }
}
