// Stand-in for Jetpack Compose's PagerState as decompiled Java reads it (page count, page size, current page, the
// page a fling asks for) under an invented name; the stand-in PagerState extends it, see README.
package pager;

public abstract class IndicatorState {
    /** The page a fling or a programmatic scroll asks for (-1: none). */
    public final TargetPage targetPage = new TargetPage();

    public abstract int pageCount();

    /** One page's size in pixels (0 here: pages are not measured). */
    public abstract int pageSize();

    public abstract int currentPage();

    /** page kept within 0 until pageCount. */
    public int clampPage(int page) {
        return Math.max(0, Math.min(page, pageCount() - 1));
    }

    /** A MutableIntState-like holder of the requested page. */
    public static final class TargetPage {
        private volatile int value = -1;

        public void setInt(int value) {
            this.value = value;
        }

        public int getInt() {
            return value;
        }
    }
}
