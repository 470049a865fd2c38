/*
 * Fills a lazy column for one of two screens, chosen by the mode that each constructor fixes. In
 * wall mode (0) it adds a spacer, a filter item and the filter chips, then exactly one of: a
 * loading item, an error item, an empty item, or the post list followed by a footer when more
 * pages exist. In ranking mode (1) it adds a header and a summary item, then an optional course
 * item, then a branch on loading, error or response, then an area section. Both constructors reuse
 * the untyped fields for different values, and l casts them back according to mode.
 */
package app.wall;

import app.ui.screens.DashboardItemsContent;
import app.ui.screens.FeedFilterContent;
import app.ui.screens.LazyItemContent;
import app.content.TermsScreenIntroSlots;
import app.items.TermsItemsContent;
import app.login.TermsScreenSlots;
import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.FullRankingUiState;
import app.gamification.ui.RankingLazyItemLambda;
import app.gamification.ui.SectionComposables;
import app.ui.DashboardItemLambda;
import app.ui.ItemLambda;

import android.content.Context;

import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingResponse;

import java.util.List;

public final class LazyListBuilder extends X3.l_2 implements W3.c_2 {
    /**
     * Set to 0 by the wall constructor and 1 by the ranking one. Any value other than 0 takes the
     * ranking branch in l.
     */
    public final int mode;
    /**
     * These eight slots hold different objects per mode, so read the constructor for the mode
     * before changing a cast in l.
     */
    public final Object uiState;
    public final Object items;
    public final Object onSelect;
    public final Object courseHeader;
    public final Object onRankingTap;
    public final Object onMoreRanking;
    public final Object onAllRanking;
    public final Object onAreaClick;

    /**
     * In wall mode most field names don't match their contents. courseHeader holds the first
     * mutable state, which l reads as the WallUiState holder. onAllRanking holds the view model,
     * onAreaClick the context, and onMoreRanking the third state.
     */
    public LazyListBuilder(WallViewModel wallViewModel, WallViewer wallViewer, O.b0_2 mutableState, O.b0_2 mutableState2, O.b0_2 mutableState3, Context context, d.h_2 pickerLauncher, d.h_2 pickerLauncher2) {
        super(1);
        this.mode = 0;
        this.uiState = wallViewer;
        this.items = pickerLauncher;
        this.onSelect = pickerLauncher2;
        this.courseHeader = mutableState;
        this.onRankingTap = mutableState2;
        this.onAllRanking = wallViewModel;
        this.onAreaClick = context;
        this.onMoreRanking = mutableState3;
    }

    /**
     * In ranking mode each argument is stored in the field of the matching name.
     */
    public LazyListBuilder(FullRankingUiState fullRankingUiState, L3.b_2 items, W3.c_2 onSelect, DashboardViewModel dashboardViewModel, W3.c_2 onRankingTap, W3.a_2 onMoreRanking, W3.a_2 onAllRanking, W3.a_2 onAreaClick) {
        super(1);
        this.mode = 1;
        this.uiState = fullRankingUiState;
        this.items = items;
        this.onSelect = onSelect;
        this.courseHeader = dashboardViewModel;
        this.onRankingTap = onRankingTap;
        this.onMoreRanking = onMoreRanking;
        this.onAllRanking = onAllRanking;
        this.onAreaClick = onAreaClick;
    }

    @Override
    public final Object l(Object obj) {
        J3.B_2 unit = J3.B_2.a;
        switch (this.mode) {
            case 0: {
                u.h_2 lazyListScope = (u.h_2) obj;
                X3.k_2.f("$this$LazyColumn", lazyListScope);
                u.h_2.F(lazyListScope, null, ThemeTokens.spacerItem, 3);
                WallViewer wallViewer = (WallViewer) this.uiState;
                d.h_2 pickerLauncher = (d.h_2) this.items;
                d.h_2 pickerLauncher2 = (d.h_2) this.onSelect;
                O.b0_2 mutableState = (O.b0_2) this.courseHeader;
                O.b0_2 mutableState2 = (O.b0_2) this.onRankingTap;
                // FeedFilterContent gets the viewer, both picker launchers and the first two
                // mutable states.
                u.h_2.F(lazyListScope, null, new W.a_2(new FeedFilterContent(wallViewer, pickerLauncher, pickerLauncher2, mutableState, mutableState2, 3), true, -472276573), 3);
                // The same courseHeader slot is read again, this time as the WallUiState holder
                // that drives every branch below.
                O.b0_2 wallUiState = (O.b0_2) this.courseHeader;
                WallViewModel wallViewModel = (WallViewModel) this.onAllRanking;
                u.h_2.F(lazyListScope, null, new W.a_2(new ScreenContent(wallViewModel, wallUiState, 0), true, -1360314110), 3);
                List filters = WallUi.postFilters;
                // Branch order matters. Loading wins over error, and the error item is shown only
                // when there are no posts, so an error with posts already loaded still lists them.
                if (((WallUiState) wallUiState.getValue()).loading) {
                    u.h_2.F(lazyListScope, null, ThemeTokens.loadingItem, 3);
                } else if (((WallUiState) wallUiState.getValue()).error != null && ((WallUiState) wallUiState.getValue()).posts.isEmpty()) {
                    u.h_2.F(lazyListScope, null, new W.a_2(new ScreenContent(wallViewModel, wallUiState, 1), true, 681726777), 3);
                } else if (((WallUiState) wallUiState.getValue()).posts.isEmpty()) {
                    u.h_2.F(lazyListScope, null, new W.a_2(new TermsScreenSlots((runtime.MutableState) wallUiState, 3), true, -1797753030), 3);
                } else {
                    List posts = ((WallUiState) wallUiState.getValue()).posts;
                    // G is called with the post count, two ItemLambda instances over the same
                    // list, and a TermsItemsContent built from the posts, the view model, the
                    // context and the third mutable state.
                    lazyListScope.G(posts.size(), new ItemLambda(22, posts), new ItemLambda(23, posts), new W.a_2(new TermsItemsContent(posts, wallViewModel, (Context) this.onAreaClick, (O.b0_2) this.onMoreRanking, 1), true, -632812321));
                    // When hasMore is false the method returns before the ScreenContent mode-2
                    // footer is added.
                    if (!((WallUiState) wallUiState.getValue()).hasMore) {
                        return unit;
                    }
                    u.h_2.F(lazyListScope, null, new W.a_2(new ScreenContent(wallViewModel, wallUiState, 2), true, 197868318), 3);
                }
                return unit;
            }
            default: {
                u.h_2 lazyListScope = (u.h_2) obj;
                X3.k_2.f("$this$LazyColumn", lazyListScope);
                u.h_2.F(lazyListScope, null, SectionComposables.headerItem, 3);
                L3.b_2 summaryItems = (L3.b_2) this.items;
                FullRankingUiState fullRankingUiState = (FullRankingUiState) this.uiState;
                u.h_2.F(lazyListScope, null, new W.a_2(new DashboardItemsContent(summaryItems, fullRankingUiState, (W3.c_2) this.onSelect, 11), true, -150482216), 3);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.courseHeader;
                // The course item is added only when the scope equals "course".
                if (X3.k_2.a(fullRankingUiState.scope, "course")) {
                    u.h_2.F(lazyListScope, null, new W.a_2(new RankingLazyItemLambda(dashboardViewModel, fullRankingUiState), true, 568865588), 3);
                }
                FullRankingResponse fullRankingResponse = fullRankingUiState.rankingResponse;
                // ranking is null both when no response exists and when the response carries no
                // ranking.
                FullRankingDto ranking = fullRankingResponse != null ? fullRankingResponse.getRanking() : null;
                // loading is kept in a local because the area section at the end checks it again.
                boolean loading = fullRankingUiState.loading;
                if (loading) {
                    u.h_2.F(lazyListScope, null, SectionComposables.loadingItem, 3);
                } else if (fullRankingUiState.error != null) {
                    u.h_2.F(lazyListScope, null, new W.a_2(new RankingLazyItemLambda(fullRankingUiState, dashboardViewModel, 2), true, -381973778), 3);
                } else if (fullRankingResponse != null) {
                    W.a_2 rankingItem;
                    if (ranking == null) {
                        rankingItem = SectionComposables.noRankingItem;
                    } else if (ranking.getTop().isEmpty()) {
                        rankingItem = SectionComposables.emptyRankingItem;
                    } else {
                        u.h_2.F(lazyListScope, null, new W.a_2(new DashboardItemLambda(23, (W3.c_2) this.onRankingTap, ranking), true, 2043939662), 3);
                        u.h_2.F(lazyListScope, null, new W.a_2(new DashboardItemLambda(ranking, 24, (W3.a_2) this.onMoreRanking), true, -1310095817), 3);
                        rankingItem = new W.a_2(new TermsScreenIntroSlots((W3.a_2) this.onAllRanking, 7), true, 487354646);
                    }
                    u.h_2.F(lazyListScope, null, rankingItem, 3);
                }
                FullRankingResponse areaRankingResponse = fullRankingUiState.areaRankingResponse;
                FullRankingDto areaRanking;
                List topByArea;
                // topByArea stays null when the area response or its ranking is absent, or when
                // getTopByArea returns null. In each of those cases it then falls back to
                // K3.u_2.h.
                if (areaRankingResponse != null && (areaRanking = areaRankingResponse.getRanking()) != null) {
                    topByArea = areaRanking.getTopByArea();
                } else {
                    topByArea = null;
                }
                if (topByArea == null) {
                    topByArea = K3.u_2.h;
                }
                // The area section needs a non-empty list and no loading, and it ignores error. So
                // an error together with area data adds both the error item and the area item.
                if (!topByArea.isEmpty() && !loading) {
                    u.h_2.F(lazyListScope, null, new W.a_2(new LazyItemContent((W3.a_2) this.onAreaClick, topByArea, 3), true, -767492067), 3);
                }
                return unit;
            }
        }
    }
}
