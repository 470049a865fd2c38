/*
 * Fills a LazyColumn with the ranking's by-area groups: the outer lambda adds one item per group,
 * AreaItem draws each through RankingScreenKt.AreaGroupCard, and AreaHeaderClick carries the group
 * back to onSelectArea. The profile callback goes straight to the card, while the header click is
 * kept in a composer slot per position.
 */
package app.gamification.areas;

import app.dashboard.DashboardItemKeyProvider;
import app.gamification.ui.RankingScreenKt;

import info.beldaro.app.data.network.dto.AreaGroupDto;
import info.beldaro.app.data.network.dto.FullRankingDto;

import java.util.List;

// The areas screen's lazy list (kind 2): one card per area of the ranking (keyed "area-<id>", as
// DashboardItemKeyProvider's kind 17), a row opens that ranker's profile, the header opens the area's ranking.
public final class AreaListContent extends X3.l_2 implements W3.c_2 {
    public final FullRankingDto $ranking;
    public final W3.c_2 $onOpenProfile;
    public final W3.c_2 $onSelectArea;
    public final int kind;

    public AreaListContent(FullRankingDto ranking, W3.c_2 onOpenProfile, W3.c_2 onSelectArea, int kind) {
        super(1);
        this.$ranking = ranking;
        this.$onOpenProfile = onOpenProfile;
        this.$onSelectArea = onSelectArea;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1) {
        u.h_2 list = (u.h_2) p1;
        X3.k_2.f("$this$LazyColumn", list);
        final List groups = this.$ranking.getByArea();
        // groups.size() items are added and AreaItem gets each index; with no groups, the list
        // stays empty.
        list.G(groups.size(), new DashboardItemKeyProvider(17, groups), null, new AreaItem(groups, this.$onOpenProfile, this.$onSelectArea));
        return J3.B_2.a;
    }

    /** One area's card: AreaGroupCard with the row click and the header click (the area handed to onSelectArea). */
    static final class AreaItem extends X3.l_2 implements kotlin.jvm.functions.Function4 {
        final List groups;
        final W3.c_2 onOpenProfile;
        final W3.c_2 onSelectArea;

        AreaItem(List groups, W3.c_2 onOpenProfile, W3.c_2 onSelectArea) {
            super(4);
            this.groups = groups;
            this.onOpenProfile = onOpenProfile;
            this.onSelectArea = onSelectArea;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
            O.q_2 composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
            int changed = ((Number) changedArg).intValue();
            int position = ((Number) index).intValue();
            // When bits 0x30 of changed are clear, they are filled from composer.e(position), 32
            // if it is true and 16 otherwise, so changed 0 becomes 32 or 16; a value the caller
            // already set is kept.
            int dirty = (changed & 0x30) == 0 ? changed | (composer.e(position) ? 32 : 16) : changed;
            // Drawing is skipped only when bits 0x80 and 0x10 are set, bit 0x01 is clear and
            // composer.D() holds; then composer.S() replaces the card. Example: dirty 32 masks to
            // 0, not 144, so the card is drawn.
            if ((dirty & 0x91) == 144 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            final AreaGroupDto group = (AreaGroupDto) this.groups.get(position);
            final W3.c_2 onSelect = this.onSelectArea;
            composer.Y(position);
            Object headerSlot = composer.N();
            // A new AreaHeaderClick is built only when composer.g(group) is true or the slot holds
            // O.m_2.a, and i0 stores it; otherwise the stored one is handed to the card again.
            if (composer.g(group) || headerSlot == O.m_2.a) {
                headerSlot = new AreaHeaderClick(onSelect, group);
                composer.i0(headerSlot);
            }
            composer.q(false);
            RankingScreenKt.AreaGroupCard(group, this.onOpenProfile, (W3.a_2) headerSlot, composer, 0);
            return J3.B_2.a;
        }
    }

    /** The click on an area's header: hands the area to onSelectArea. */
    static final class AreaHeaderClick extends X3.l_2 implements W3.a_2 {
        final W3.c_2 onSelectArea;
        final AreaGroupDto group;

        AreaHeaderClick(W3.c_2 onSelectArea, AreaGroupDto group) {
            super(0);
            this.onSelectArea = onSelectArea;
            this.group = group;
        }

        @Override
        public Object a() {
            this.onSelectArea.l(this.group);
            return J3.B_2.a;
        }
    }
}
