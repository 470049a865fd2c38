// androidx.compose.foundation.pager.PagerScope (under the name w.w_2; the scope that HorizontalPager's page content receives)
package w;

import androidx.compose.foundation.pager.PagerScope;

public interface w_2 extends PagerScope {

    /** A library pager scope under this name (it has no members). */
    static w_2 of(PagerScope scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new w_2() {
        };
    }
}
