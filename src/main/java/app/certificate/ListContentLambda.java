/*
 * Fills a LazyColumn for the certificates screen from values captured at construction. It always
 * makes four leading F calls: the toolbar subtitle, a header from state, a DashboardItemLambda
 * with onRetry and subtitle, and a CourseTakeLambda tied to selectedIndex and onCreateCertificate.
 * After those it adds an error entry, a loading entry and two list sections, each only when its
 * condition holds. RefreshContent builds and remembers this lambda, so every field here must also
 * be part of its remember check.
 */
package app.certificate;

import app.course.ui.CourseTakeLambda;
import app.dashboard.DashboardItemKeyProvider;
import app.profile.CertificateContent;
import app.ui.DashboardItemLambda;
import app.ui.HeaderItemContent;
import app.ui.screens.CourseContentLambda;
import app.ui.screens.ListItemRenderer;
import app.ui.screens.StateListItemRenderer;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda extends X3.Lambda implements W3.Function1 {
    public final CertificatesUiState $state;
    public final boolean $loading;
    public final boolean $highlighted;
    public final List $items;
    public final boolean $hasContent;
    public final List $footerItems;
    public final String $subtitle;
    public final W3.Function1 $onRetry;
    public final int $selectedIndex;
    public final W3.Function1 $onCreateCertificate;
    public final String $value;
    public final W3.Function1 $onClick;
    public final W3.Function1 $onEdit;

    public ListContentLambda(CertificatesUiState certificatesUiState, boolean z, boolean z2, ArrayList arrayList, boolean z3, ArrayList arrayList2, String str, W3.Function1 composeFunction1, int i, W3.Function1 composeFunction12, String str2, W3.Function1 composeFunction13, W3.Function1 composeFunction14) {
        super(1);
        this.$state = certificatesUiState;
        this.$loading = z;
        this.$highlighted = z2;
        this.$items = arrayList;
        this.$hasContent = z3;
        this.$footerItems = arrayList2;
        this.$subtitle = str;
        this.$onRetry = composeFunction1;
        this.$selectedIndex = i;
        this.$onCreateCertificate = composeFunction12;
        this.$value = str2;
        this.$onClick = composeFunction13;
        this.$onEdit = composeFunction14;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        X3.Intrinsics.f("$this$LazyColumn", scope);
        u.h_2.F(scope, null, ToolbarLambdas.subtitleLambda, 3);
        u.h_2.F(scope, null, new W.a_2(new HeaderItemContent(14, this.$state), true, 2073478141), 3);
        u.h_2.F(scope, null, new W.a_2(new DashboardItemLambda(15, this.$onRetry, this.$subtitle), true, -1808582948), 3);
        u.h_2.F(scope, null, new W.a_2(new CourseTakeLambda(this.$state, this.$selectedIndex, W3.c_2.of(this.$onCreateCertificate)), true, -1395676741), 3);
        // The error entry depends only on state.error being non-null, not on the three flags.
        // RefreshContent reaches this list with an error set whenever certificates or inProgress
        // is non-empty.
        String error = this.$state.error;
        if (error != null) {
            u.h_2.F(scope, null, new W.a_2(new CourseContentLambda(8, error), true, 1058542132), 3);
        }
        if (this.$loading) {
            u.h_2.F(scope, null, new W.a_2(new CertificateContent(this.$selectedIndex, this.$value), true, 1897300313), 3);
        }
        // The items are handed over as one block sized by list.size() at this moment. The two
        // DashboardItemKeyProviders (kinds 4 and 5) and the renderer all receive the same list.
        // The constructor types it as ArrayList, so the cast holds.
        if (this.$highlighted) {
            List list = this.$items;
            int size = list.size();
            ArrayList arrayList = (ArrayList) list;
            scope.G(size, new DashboardItemKeyProvider(4, arrayList), new DashboardItemKeyProvider(5, arrayList), new W.a_2(new StateListItemRenderer(arrayList, this.$state, this.$onClick, 5), true, -632812321));
        }
        // Footer entries follow the same pattern with provider kinds 6 and 7, and each row reports
        // through onEdit rather than onClick.
        if (this.$hasContent) {
            List list2 = this.$footerItems;
            int size2 = list2.size();
            ArrayList arrayList2 = (ArrayList) list2;
            scope.G(size2, new DashboardItemKeyProvider(6, arrayList2), new DashboardItemKeyProvider(7, arrayList2), new W.a_2(new ListItemRenderer(arrayList2, W3.c_2.of(this.$onEdit), 6), true, -632812321));
        }
        return J3.Unit.INSTANCE;
    }
}
