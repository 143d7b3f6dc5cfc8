/*
 * Bundles many unrelated zero-argument callbacks into one Function0 type. c switches on kind: it
 * calls perform for the side-effect kinds, builds a value itself for kinds 7, 8, 9 and 11, and
 * calls certificates for kind 15 and for any value it does not list. The three Object fields are
 * cast per kind, so a creator that pairs a kind with the wrong argument types fails with
 * ClassCastException only when the callback runs.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.action.TryOnGarmentByUrlClick;
import app.billing.BillingViewModel;
import app.fashion.AccessoryType;
import app.fashion.CelebrityItem;
import app.fashion.GarmentShoppingProducts;
import app.fashion.LookAction;
import app.fashion.LookPost;
import app.fashion.LookTab;
import app.purchase.PurchaseRequest;
import app.ui.home.HomeScreenKt;
import b3.d3_2;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;

// Several small lambdas share this class; kind selects the body that runs.
public final class DispatchLambda extends u7.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * These three inputs change type with kind; for kind 1, for example, owner is a Function1
     * callback, firstArg a GarmentShoppingProducts and secondArg a LookPost.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchLambda(Object owner, Object firstArg, Object secondArg, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds a kind 11 instance; the scope goes into owner and the two SheetState values into
     * firstArg and secondArg, the order in which case 11 of c reads them.
     */
    public DispatchLambda(SheetState firstArg, kotlinx.coroutines.CoroutineScope scope, SheetState secondArg) {
        super(0);
        this.kind = 11;
        this.firstArg = firstArg;
        this.owner = scope;
        this.secondArg = secondArg;
    }

    /**
     * Holds the side-effect branches; c sends kinds 0 to 6, 10, 12, 13 and 14 here, and kind 14
     * lands in the default branch.
     */
    public final void perform() {
        int f1 = this.kind;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.owner;
        switch (f1) {
            // Kinds 0, 2 and 4 share one shape: owner is the scope, firstArg the pager state and
            // secondArg an enum value. A suspend lambda built from the last two goes to z2_2.K
            // with the scope; EnumOptionsContent creates these instances for its tabs.
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj3;
                b1.i0_2 pagerState = (b1.i0_2) obj2;
                AccessoryType accessoryType = (AccessoryType) obj;
                z2_2.K(coroutineScope, null, 0, new TryOnPairSide(pagerState, accessoryType, null), 3);
                return;
            }
            // Kinds 1 and 3 turn an item's image address into a TryOnGarmentByUrlClick for the
            // LookPost in secondArg and pass it to the owner callback; kind 1 reads
            // GarmentShoppingProducts.imageLink and kind 3 reads CelebrityItem.imageUrl.
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj3;
                String str = ((GarmentShoppingProducts) obj2).imageLink;
                LookPost lookPost = (LookPost) obj;
                callback.invoke(new TryOnGarmentByUrlClick(str, lookPost));
                return;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj3;
                b1.i0_2 pagerState2 = (b1.i0_2) obj2;
                LookTab lookTab = (LookTab) obj;
                z2_2.K(coroutineScope2, null, 0, new ModeChangeSuspendLambda(pagerState2, lookTab, null), 3);
                return;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) obj3;
                String str2 = ((CelebrityItem) obj2).imageUrl;
                LookPost lookPost2 = (LookPost) obj;
                callback2.invoke(new TryOnGarmentByUrlClick(str2, lookPost2));
                return;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) obj3;
                b1.i0_2 pagerState3 = (b1.i0_2) obj2;
                LookAction lookAction = (LookAction) obj;
                z2_2.K(coroutineScope3, null, 0, new ScrollToLookAction(pagerState3, lookAction, null), 3);
                return;
            }
            // secondArg is the State that HomeScreenKt.isProUser reads. When that returns false, a
            // PurchaseRequest with the Context in firstArg goes to the BillingViewModel in owner;
            // when it returns true, only a short Toast is shown.
            case 5: {
                if (!HomeScreenKt.isProUser((State) obj)) {
                    ((BillingViewModel) obj3).onEvent(new PurchaseRequest((Context) obj2, 0));
                } else {
                    Toast.makeText((Context) obj2, "Already a pro user", 0).show();
                }
                return;
            }
            // secondArg is used twice: as the density argument and, cast to a3.i0_2, as the source
            // of h() and the layout direction, so it must be of both types at once.
            case 6: {
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) obj3;
                j2.r0_2 shape = ((s0.r_2) obj2).B;
                l2.e_2 density = (l2.e_2) obj;
                a3.i0_2 node = (a3.i0_2) density;
                // The result is stored into ref.element, not returned.
                ref.element = shape.a(node.h(), node.getLayoutDirection(), density);
                return;
            }
            // An i3.j_2 link has a() called and its a field passed to the handler in secondArg,
            // and any IllegalArgumentException from the handler is dropped. An i3.i_2 link only
            // has a() called, and other link types do nothing. owner is touched only by
            // getClass(), which throws if owner is null.
            case 10: {
                f1.d2_2 linkScope = (f1.d2_2) obj3;
                i3.k_2 link = (i3.k_2) ((androidx.compose.ui.text.AnnotatedString.Range) obj2).getItem();
                d3_2 uriHandler = (d3_2) obj;
                linkScope.getClass();
                if (link instanceof i3.j_2) {
                    link.a();
                    try {
                        String url = ((i3.j_2) link).a;
                        ((b3.i1_2) uriHandler).a(url);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (link instanceof i3.i_2) {
                    link.a();
                }
                return;
            }
            // Runs two passes around the C0().a() call on firstArg. Before the call, each child
            // gets r = s and s = Integer.MAX_VALUE, and a t of 2 becomes 3. After the call, t0()
            // runs for a child whose s is still Integer.MAX_VALUE but differs from r. E.g. a child
            // with s 4 gets r 4, and t0 runs only if s is still MAX afterwards; a child whose s
            // was already MAX is skipped because r equals s.
            case 12: {
                a3.m0_2 delegate = (a3.m0_2) obj3;
                a3.p0 layoutState = delegate.J;
                layoutState.j = 0;
                androidx.compose.runtime.collection.MutableVector children = layoutState.a.v();
                int count = children.n;
                if (count > 0) {
                    Object[] items = children.l;
                    int index = 0;
                    do {
                        a3.m0_2 child = ((a3.g0_2) items[index]).I.s;
                        l3_2.u(child);
                        child.r = child.s;
                        child.s = Integer.MAX_VALUE;
                        if (child.t == 2) {
                            child.t = 3;
                        }
                    } while (++index < count);
                }
                delegate.N(j1.c0_2.M);
                // When U().X is non-null, each child lookahead's s is set from it before the call
                // and reset to false after it. X is read again after the call, so if it has become
                // null the reset is skipped.
                a3.s0_2 lookahead = delegate.U().X;
                if (lookahead != null) {
                    boolean flag = lookahead.s;
                    List nodes = ((a3.p0) obj).a.n();
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        a3.s0_2 childLookahead = ((a3.g0_2) nodes.get(i)).H.c.S0();
                        if (childLookahead != null) {
                            childLookahead.s = flag;
                        }
                    }
                }
                ((a3.t0_2) obj2).C0().a();
                if (delegate.U().X != null) {
                    List nodes = ((a3.p0) obj).a.n();
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        a3.s0_2 childLookahead = ((a3.g0_2) nodes.get(i)).H.c.S0();
                        if (childLookahead != null) {
                            childLookahead.s = false;
                        }
                    }
                }
                androidx.compose.runtime.collection.MutableVector updated = delegate.J.a.v();
                int updatedCount = updated.n;
                if (updatedCount > 0) {
                    Object[] updatedItems = updated.l;
                    int index = 0;
                    do {
                        a3.m0_2 child = ((a3.g0_2) updatedItems[index]).I.s;
                        l3_2.u(child);
                        int previous = child.r;
                        int current = child.s;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.t0();
                        }
                    } while (++index < updatedCount);
                }
                delegate.N(j1.c0_2.N);
                return;
            }
            case 13: {
                a3.g1_2 node = (a3.g1_2) obj3;
                j2.s_2 canvas = (j2.s_2) obj2;
                m2.a_2 layer = (m2.a_2) obj;
                j2.o0_2 sharedValue = a3.g1_2.R;
                node.N0(canvas, layer);
                return;
            }
            // Reached for kind 14: removes the attach-state listener in firstArg from the view in
            // owner, then checks secondArg with l3_2.x and removes it from k5.a_2.w(view).a.
            default: {
                View view = (b3.a_2) obj3;
                view.removeOnAttachStateChangeListener((b3.d0_2) obj2);
                i0.b_2 listener = (i0.b_2) obj;
                l3_2.x(listener, "listener");
                k5.a_2.w(view).a.remove(listener);
                return;
            }
        }
    }

    public final List certificates() {
        int f1 = this.kind;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.owner;
        switch (f1) {
            // The cleaner is optional here; if it is null or its A returns null, the list in
            // firstArg is used as is. Every element is then cast to X509Certificate, so any other
            // certificate type throws ClassCastException.
            case 15: {
                l3_2 cleaner = ((l8.f) obj3).b;
                Iterable iterable;
                if (cleaner == null) {
                    iterable = null;
                } else {
                    List list = (List) obj2;
                    iterable = cleaner.A((String) obj, list);
                }
                if (iterable == null) {
                    iterable = (List) obj2;
                }
                ArrayList result = new ArrayList<>(i7.m_2.q0(iterable));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            // Unlike kind 15, this branch checks the cleaner with l3_2.u and returns A's result
            // with no fallback and no X509 cast, using the chain from firstArg.a() and the String
            // at secondArg.i.d.
            default: {
                l3_2 cleaner = ((l8.f) obj3).b;
                l3_2.u(cleaner);
                List list = ((l8.p_2) obj2).a();
                return cleaner.A(((l8.a_2) obj).i.d, list);
            }
        }
    }

    /**
     * The return type varies with kind: Unit after perform, a y0.l_2 for 7, a b1.u_2 for 8, a
     * possibly null i2.d_2 for 9, Boolean.TRUE for 11, and the certificates result otherwise.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int f1 = this.kind;
        i2.d_2 rect = null;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.owner;
        switch (f1) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            // Reads the LazyListScope from owner's State on each call and builds an a1.v0_2 from
            // firstArg's current IntRange and that scope, so the result reflects the state at call
            // time.
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope value = (androidx.compose.foundation.lazy.LazyListScope) ((State) obj3).getValue();
                y0.d0_2 source = (y0.d0_2) obj2;
                a1.v0_2 keyIndexMap = new a1.v0_2((kotlin.ranges.IntRange) source.d.e.getValue(), value);
                return new y0.l_2(source, value, (y0.d_2) obj, keyIndexMap);
            }
            // Both State values and the Function0 in secondArg are read when c runs, so each call
            // builds a new b1.u_2 from the latest values.
            case 8:
                return new b1.u_2((kotlin.jvm.functions.Function4) ((State) obj3).getValue(), (kotlin.jvm.functions.Function1) ((State) obj2).getValue(),
                        ((Number) ((kotlin.jvm.functions.Function0) obj).invoke()).intValue());
            // Returns null when c1.j_2.K0 finds no bounds. Otherwise it throws
            // IllegalStateException if u3.j_2.a(layoutNode.G, 0L) is true. If not, it shifts the
            // bounds by O0's result with the sign bit of both 32-bit halves flipped, which negates
            // two packed float coordinates.
            case 9: {
                c1.j_2 node = (c1.j_2) obj3;
                i2.d_2 bounds = c1.j_2.K0(node, (y2.s_2) obj2, (kotlin.jvm.functions.Function0) obj);
                if (bounds != null) {
                    u0.l_2 layoutNode = (u0.l_2) node.y;
                    if (!!u3.j_2.a(layoutNode.G, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString());
                    }
                    rect = bounds.f(layoutNode.O0(layoutNode.G, bounds) ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 10:
                perform();
                return unit;
            // Always returns Boolean.TRUE; the n1.q2_2 built from secondArg's SheetState goes to
            // z2_2.K only when firstArg's c.d returns true for SheetValue.Expanded.
            case 11:
                if ((Boolean) ((SheetState) obj2).c.d.invoke(SheetValue.Expanded)) {
                    z2_2.K((kotlinx.coroutines.CoroutineScope) obj3, null, 0, new n1.q2_2((SheetState) obj, null), 3);
                }
                return Boolean.TRUE;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                return certificates();
            default:
                return certificates();
        }
    }
}
