/*
 * A one-argument callback in which `index` decides both the role and how `target` is cast. Index 0
 * treats `target` as the course view model: it measures the seconds since `startedAt` and launches
 * a completion continuation. Index 1 treats it as an exam result and registers one lazy-list item
 * per review entry. Any other index treats it as a `z0.E_2` tracker and reports counts for the
 * node scope and each ancestor.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.ExamResultResponse;
import info.beldaro.app.data.network.dto.ExamReviewItemDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z0.Y_2;

import app.certificate.ui.ReviewListContent;
import app.dashboard.DashboardItemKeyProvider;

public final class ExamResultListBuilder extends X3.l_2 implements W3.c_2 {
    public final int index;
    public final Object target;

    public ExamResultListBuilder(int i6, Object obj) {
        super(1);
        this.index = i6;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                CourseTakeViewModel courseTakeViewModel = (CourseTakeViewModel) this.target;
                // Elapsed whole seconds are truncated to an int, so a `startedAt` 12,900 ms ago
                // gives 12. The reset that follows makes the next call measure from now.
                int currentTimeMillis = (int) ((System.currentTimeMillis() - courseTakeViewModel.startedAt) / 1000);
                courseTakeViewModel.startedAt = System.currentTimeMillis();
                // The continuation receives the incoming int together with the elapsed seconds. It
                // is launched through `h4.A_2.v` on the scope obtained for this view model.
                h4.A_2.v(androidx.lifecycle.K_2.l(courseTakeViewModel), null, null, new MarkContentCompleteContinuation(courseTakeViewModel, iIntValue, currentTimeMillis, null), 3);
                break;
            case 1:
                u.h_2 lazyListScope = (u.h_2) obj;
                List<ExamReviewItemDto> review = ((ExamResultResponse) this.target).getReview();
                int size = review.size();
                DashboardItemKeyProvider dashboardItemKeyProvider = new DashboardItemKeyProvider(11, review);
                ReviewListContent reviewListContent = new ReviewListContent(3, review);
                W.a_2 composableLambda = new W.a_2(reviewListContent, true, -632812321);
                // The item count, key provider and item content are all built over the same review
                // list, so their positions line up. An empty review registers zero items.
                lazyListScope.G(size, null, dashboardItemKeyProvider, composableLambda);
                break;
            default:
                z0.a_2 nodeScope = (z0.a_2) obj;
                // Nothing is reported unless `i()` is true, and `h()` runs first whenever `a().b`
                // is set.
                if (nodeScope.i()) {
                    if (nodeScope.a().b) {
                        nodeScope.h();
                    }
                    // Each entry of the `a().i` map is reported with its int value against the
                    // scope's own node.
                    Iterator it = nodeScope.a().i.entrySet().iterator();
                    z0.E_2 dependencyTracker = (z0.E_2) this.target;
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        z0.E_2.a(dependencyTracker, (x0.p_2) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeScope.L());
                    }
                    // Walk up the parents until the owner's node is reached
                    Y_2 layoutNode = nodeScope.L().v;
                    while (true) {
                        // `X3.k_2.c` is applied to each parent before use. The loop ends only when
                        // a parent equals the tracker owner's node `a.L()`.
                        X3.k_2.c(layoutNode);
                        if (layoutNode.equals(dependencyTracker.a.L())) {
                            break;
                        }
                        // For each ancestor below the owner, every key from `c(node)` is
                        // re-reported with the count returned by `d(node, key)`.
                        Set<x0.p_2> setKeySet = (Set<x0.p_2>) dependencyTracker.c(layoutNode).keySet();
                        for (x0.p_2 observableKey : setKeySet) {
                            z0.E_2.a(dependencyTracker, observableKey, dependencyTracker.d(layoutNode, observableKey), layoutNode);
                        }
                        layoutNode = layoutNode.v;
                    }
                }
                break;
        }
        return J3.B_2.a;
    }
}
