package app.ui.lambdas;

import app.dashboard.DashboardItemKeyProvider;
import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.FullRankingUiState;
import app.gamification.ui.RankingLazyItemLambda;
import app.gamification.ui.RankingScreenKt;
import app.gamification.ui.SectionComposables;
import app.ui.screens.AnswersContentLambda;
import app.ui.screens.ListItemRenderer;

import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// The full ranking list (RankingScreenKt.CourseRankingSection's LazyColumn content, kind 6): the search field, then
// while loading the loading item, on a failure the error with its retry, without a ranking "El ranking no está activo",
// without rankers "Todavía no hay participantes"; else the table header and the top rows (keyed "top-<id>", as
// DashboardItemKeyProvider's kind 19), and, when my neighbours are not all in the top, "···" and the rows around me
// (keyed "near-<id>", kind 21). A search shows the rankers whose name holds the query, or "No hay usuarios con ese
// nombre en el ranking.". Each row opens that ranker's profile.
public final class RankingListContent extends X3.l_2 implements W3.c_2 {
    public final FullRankingUiState $state;
    public final FullRankingDto $ranking;
    public final O.b0_2 $searchQuery;
    public final DashboardViewModel $viewModel;
    public final W3.c_2 $onOpenProfile;
    public final int kind;

    public RankingListContent(FullRankingUiState state, FullRankingDto ranking, O.b0_2 searchQuery, DashboardViewModel viewModel, W3.c_2 onOpenProfile, int kind) {
        super(1);
        this.$state = state;
        this.$ranking = ranking;
        this.$searchQuery = searchQuery;
        this.$viewModel = viewModel;
        this.$onOpenProfile = onOpenProfile;
        this.kind = kind;
    }

    /** A row's place: its own position, else the one it takes in the list shown. */
    static Integer placeOf(FullRankingRowDto row, int fallback) {
        Integer position = row.getPosition();
        return position != null ? position : Integer.valueOf(fallback);
    }

    @Override
    public final Object l(Object p1) {
        u.h_2 list = (u.h_2) p1;
        X3.k_2.f("$this$LazyColumn", list);
        u.h_2.F(list, null, new W.a_2(new AnswersContentLambda(O.U0_2.of(this.$searchQuery), 7), true, -1519034203), 3);
        FullRankingDto ranking = this.$ranking;
        if (this.$state.loading && ranking == null) {
            u.h_2.F(list, null, SectionComposables.sectionLambdaF, 3);
            return J3.B_2.a;
        }
        if (this.$state.error != null && ranking == null) {
            u.h_2.F(list, null, new W.a_2(new RankingLazyItemLambda(this.$state, this.$viewModel, 0), true, 1693185030), 3);
            return J3.B_2.a;
        }
        if (ranking == null) {
            u.h_2.F(list, null, SectionComposables.sectionLambdaG, 3);
            return J3.B_2.a;
        }
        List top = ranking.getTop();
        if (top.isEmpty()) {
            u.h_2.F(list, null, SectionComposables.sectionLambdaH, 3);
            return J3.B_2.a;
        }
        ArrayList topRows = new ArrayList();
        Set shownIds = new HashSet();
        for (int index = 0; index < top.size(); index++) {
            FullRankingRowDto row = (FullRankingRowDto) top.get(index);
            topRows.add(new J3.k_2(placeOf(row, index + 1), row));
            shownIds.add(row.getId());
        }
        // The rows around me, each placed from mine when the server gives no position
        List nearby = ranking.getNearby();
        int meIndex = -1;
        for (int index = 0; index < nearby.size(); index++) {
            if (((FullRankingRowDto) nearby.get(index)).isMe()) {
                meIndex = index;
            }
        }
        Integer myPosition = ranking.getPosition();
        ArrayList nearRows = new ArrayList();
        for (int index = 0; index < nearby.size(); index++) {
            FullRankingRowDto row = (FullRankingRowDto) nearby.get(index);
            if (shownIds.contains(row.getId())) {
                continue;
            }
            int fallback = myPosition != null && meIndex >= 0 ? myPosition.intValue() - meIndex + index : top.size() + nearRows.size() + 1;
            nearRows.add(new J3.k_2(placeOf(row, fallback), row));
        }
        String searched = (String) this.$searchQuery.getValue();
        String query = searched == null ? "" : searched.trim();
        if (query.length() > 0) {
            String needle = query.toLowerCase(Locale.ROOT);
            ArrayList matches = new ArrayList();
            ArrayList all = new ArrayList(topRows);
            all.addAll(nearRows);
            for (Object item : all) {
                FullRankingRowDto row = (FullRankingRowDto) ((J3.k_2) item).i;
                if (row.getName().toLowerCase(Locale.ROOT).contains(needle)) {
                    matches.add(item);
                }
            }
            if (matches.isEmpty()) {
                u.h_2.F(list, null, SectionComposables.sectionLambdaJ, 3);
            } else {
                list.G(matches.size(), new DashboardItemKeyProvider(19, matches), new DashboardItemKeyProvider(20, matches),
                        new W.a_2(new ListItemRenderer(matches, this.$onOpenProfile, 10), true, -632812321));
            }
            return J3.B_2.a;
        }
        u.h_2.F(list, null, new W.a_2(new TableHeaderItem(), true, 2089151416), 3);
        list.G(topRows.size(), new DashboardItemKeyProvider(19, topRows), new DashboardItemKeyProvider(20, topRows),
                new W.a_2(new ListItemRenderer(topRows, this.$onOpenProfile, 10), true, -632812321));
        if (!nearRows.isEmpty()) {
            u.h_2.F(list, null, SectionComposables.sectionLambdaK, 3);
            list.G(nearRows.size(), new DashboardItemKeyProvider(21, nearRows), new DashboardItemKeyProvider(22, nearRows),
                    new W.a_2(new ListItemRenderer(nearRows, this.$onOpenProfile, 11), true, -632812321));
        }
        return J3.B_2.a;
    }

    /** The list's table header ("#", "Usuario", "Puntos"). */
    static final class TableHeaderItem extends X3.l_2 implements W3.f_2 {
        TableHeaderItem() {
            super(3);
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            X3.k_2.f("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            RankingScreenKt.RankingTableHeader(0, composer);
            return J3.B_2.a;
        }
    }
}
