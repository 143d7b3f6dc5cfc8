/*
 * Reads a page index from a pager state on demand. c calls pageIndex, which picks by kind among
 * the state's k(), n(), the value held in t, or a scroll-aware choice. Kind 7 returns s.e() while
 * f() is true and k() otherwise; the default kind computes a page and passes it through j before
 * returning it.
 */
package app.ui2;

import androidx.compose.runtime.IntState;

public final class PageIndexProvider extends u7.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final b1.i0_2 pagerState;

    public PageIndexProvider(b1.i0_2 pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    public final Integer pageIndex() {
        int f = this.kind;
        b1.i0_2 i0_2Var = this.pagerState;
        switch (f) {
            case 0:
                return i0_2Var.k();
            case 1:
                return ((Number) i0_2Var.t.getValue()).intValue();
            case 2:
                return i0_2Var.k();
            case 3:
                return i0_2Var.k();
            case 4:
                return i0_2Var.k();
            case 5:
                return i0_2Var.n();
            case 6:
                return i0_2Var.n();
            case 7:
                return i0_2Var.f() ? i0_2Var.s.e() : i0_2Var.k();
            default: {
                // While scrolling, pick the requested target or the page the offset has moved past.
                int page;
                if (i0_2Var.f()) {
                    IntState targetPage = i0_2Var.r;
                    // A target of -1 in r means none was requested, so the offset test decides.
                    if (targetPage.e() != -1) {
                        page = targetPage.e();
                    } else if (Math.abs(i0_2Var.l()) >= Math.abs(Math.min(i0_2Var.p.O(b1.m0_2.a), i0_2Var.o() / 2.0F) / i0_2Var.o())) {
                        page = ((Boolean) i0_2Var.F.getValue()).booleanValue() ? i0_2Var.d + 1 : i0_2Var.d;
                    } else {
                        page = i0_2Var.k();
                    }
                } else {
                    page = i0_2Var.k();
                }
                // Only this kind maps its page through j before returning it.
                return i0_2Var.j(page);
            }
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return pageIndex();
            case 1:
                return pageIndex();
            case 2:
                return pageIndex();
            case 3:
                return pageIndex();
            case 4:
                return pageIndex();
            case 5:
                return pageIndex();
            case 6:
                return pageIndex();
            case 7:
                return pageIndex();
            default:
                return pageIndex();
        }
    }
}
