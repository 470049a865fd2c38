// androidx.compose.foundation.pager.PagerState (abstract in the library: holds one; j = currentPage, i = the page kept inside the page range, r.i = go to a page at once)
package w;

import androidx.compose.foundation.pager.PagerState;

public class B_2 {

    /** the library's pager state */
    public final PagerState real;
    /** the scroll position: {@code i(page)} puts the pager on that page */
    public final Position r;

    public B_2(PagerState real) {
        this.real = real;
        this.r = new Position();
    }

    /** A library pager state under the alias (null stays null). */
    public static B_2 of(PagerState state) {
        return state == null ? null : new B_2(state);
    }

    /** currentPage */
    public int j() {
        return real.getCurrentPage();
    }

    /** the page within 0 .. pageCount - 1 */
    public int i(int page) {
        int count = real.getPageCount();
        return count == 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** The pager's scroll position. */
    public final class Position {
        /** requestScrollToPage(page) */
        public void i(int page) {
            real.requestScrollToPage(page, 0.0F);
        }
    }
}
