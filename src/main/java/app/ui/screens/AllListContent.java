/*
 * Fills the all-resources LazyListScope in a fixed order, each part under its own string key:
 * search, type chips when there are types, the filters toggle, the dropdowns while expanded, the
 * active filter's chip unless the filter is NONE, and the error when present. After those comes
 * either the empty message or a count followed by one card per sorted resource. All state arrives
 * through the constructor. The nested Part and ResourceCardItem read it back from their outer
 * instance when they compose, so new filter or query values take effect only through a new
 * AllListContent.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

import java.util.List;

/**
 * The content of the all-resources list (showAllResources' LazyColumn): the search field, the type chips, the filters
 * toggle with the topic and sort dropdowns when open, the active filter's chip, the error, the result count or the empty
 * message, then one card per resource (the one being opened shows it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AllListContent extends X3.l_2 implements W3.c_2 {
    public final List types;
    public final ResourceFilter filter;
    public final String errorMessage;
    // The list that decides between the empty and count parts and that the cards index into; the
    // card keys are built from its ids.
    public final List sorted;
    public final String typeFilter;
    public final W3.c_2 onTypeFilterChange;
    public final String query;
    public final W3.c_2 onQueryChange;
    public final boolean filtersExpanded;
    public final W3.a_2 onToggleFilters;
    public final List topics;
    public final String topicFilter;
    public final W3.c_2 onTopicFilterChange;
    public final ResourceSortOrder sort;
    public final W3.c_2 onSortChange;
    public final W3.a_2 onClearFilters;
    // Only the empty message receives this list; the count and cards use sorted.
    public final List resources;
    // The id of the resource being opened, or null when none is; exactly one card can match it.
    public final Integer downloadingId;
    public final W3.c_2 onResourceClick;

    public AllListContent(List types, ResourceFilter filter, String errorMessage, List sorted, String typeFilter,
            W3.c_2 onTypeFilterChange, String query, W3.c_2 onQueryChange, boolean filtersExpanded, W3.a_2 onToggleFilters,
            List topics, String topicFilter, W3.c_2 onTopicFilterChange, ResourceSortOrder sort, W3.c_2 onSortChange,
            W3.a_2 onClearFilters, List resources, Integer downloadingId, W3.c_2 onResourceClick) {
        super(1);
        this.types = types;
        this.filter = filter;
        this.errorMessage = errorMessage;
        this.sorted = sorted;
        this.typeFilter = typeFilter;
        this.onTypeFilterChange = onTypeFilterChange;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filtersExpanded = filtersExpanded;
        this.onToggleFilters = onToggleFilters;
        this.topics = topics;
        this.topicFilter = topicFilter;
        this.onTopicFilterChange = onTopicFilterChange;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.onClearFilters = onClearFilters;
        this.resources = resources;
        this.downloadingId = downloadingId;
        this.onResourceClick = onResourceClick;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        u.h_2.F(scope, "search", new W.a_2(new Part(this, 0), true, -1093125610), 0);
        if (!this.types.isEmpty()) {
            W3.c_2 onTypeFilterChange = this.onTypeFilterChange;
            // The adapter turns the stored callback into the function type that
            // DashboardItemsContent (kind 2) expects, and it forwards each chosen type unchanged.
            functions.ComposeFunction1 onTypeSelected = type -> onTypeFilterChange.invoke(type);
            u.h_2.F(scope, "types", new W.a_2(new DashboardItemsContent(this.types, this.typeFilter, onTypeSelected, 2), true,
                    -1093113220), 0);
        }
        u.h_2.F(scope, "filters", new W.a_2(new Part(this, 1), true, -1093102314), 0);
        if (this.filtersExpanded) {
            u.h_2.F(scope, "dropdowns", new W.a_2(new FeedFilterContent(this.topics, this.topicFilter, this.onTopicFilterChange,
                    this.sort, this.onSortChange), true, -1093091150), 0);
        }
        // The clear-filters chip appears for any filter other than NONE and carries both the clear
        // callback and the filter to show.
        if (this.filter != ResourceFilter.NONE) {
            u.h_2.F(scope, "filter", new W.a_2(new app.ui.DashboardItemLambda(this.onClearFilters, 2, this.filter), true,
                    -1093080012), 0);
        }
        if (this.errorMessage != null) {
            u.h_2.F(scope, "error", new W.a_2(new Part(this, 2), true, -1093069881), 0);
        }
        // An empty sorted list gets the message part instead of a count and cards, even when
        // resources itself is non-empty.
        if (this.sorted.isEmpty()) {
            u.h_2.F(scope, "empty", new W.a_2(new ResourceListContent2(1, this.resources), true, -1093058735), 0);
        } else {
            u.h_2.F(scope, "count", new W.a_2(new ResourceListContent2(0, this.sorted), true, -1093047602), 0);
            List sorted = this.sorted;
            // Keys come from ids, for example id 42 becomes "resource-42", so an item's state
            // follows its resource rather than its position when the sort order changes. Ids must
            // be unique within sorted, since lazy lists reject duplicate keys.
            u.h_2.of(scope).G(sorted.size(), index -> "resource-" + ((ResourceDto) sorted.get((Integer) index)).getId(), null,
                    new W.a_2(new ResourceCardItem(this), true, -1093036471));
        }
        return J3.B_2.a;
    }

    /** The list's own items: 0 = the search field, 1 = the filters toggle chip, 2 = the error message. */
    static final class Part extends X3.l_2 implements W3.f_2 {
        final AllListContent list;
        final int part;

        Part(AllListContent list, int part) {
            super(3);
            this.list = list;
            this.part = part;
        }

        @Override
        public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // With changed = 16, masking with 0x11 gives 16, and if composer.D() is also true,
            // composer.S() is called and nothing is drawn for this pass.
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            switch (this.part) {
                case 0: {
                    composer.Y(-1093124901);
                    Object remembered = composer.N();
                    // A new f0.n_2 is made and passed to composer.i0 only when composer.N()
                    // returns the O.m_2.a marker. Otherwise the returned object is reused, so the
                    // same instance reaches showSearchField on every pass.
                    if (remembered == O.m_2.a) {
                        remembered = new f0.n_2();
                        composer.i0(remembered);
                    }
                    f0.n_2 focusRequester = (f0.n_2) remembered;
                    composer.q(false);
                    ResourcesScreens.showSearchField(this.list.query, this.list.onQueryChange, focusRequester, composer, 0);
                    break;
                }
                case 1:
                    // The chip's expanded look follows filtersExpanded, and a tap runs
                    // onToggleFilters, which decides whether the dropdowns part is present in the
                    // next build.
                    ResourcesScreens.showFilterChip("Filtros", this.list.filtersExpanded, this.list.onToggleFilters, composer, 6);
                    break;
                default: {
                    // The error part is added only when errorMessage is non-null, so the text
                    // passed here is never null.
                    I0.K_2 style = ((K.T2) composer.l(K.U2_2.a)).m;
                    K.M2_2.b(this.list.errorMessage, null, app.theme.AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                }
            }
            return J3.B_2.a;
        }
    }

    /** One resource's card; the one being opened shows it. */
    static final class ResourceCardItem extends X3.l_2 implements W3.g_2 {
        final AllListContent list;

        ResourceCardItem(AllListContent list) {
            super(4);
            this.list = list;
        }

        @Override
        public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int index = ((Number) indexArg).intValue();
            // If neither bit of 0x30 is set, the index is checked: composer.e(index) returning
            // true adds 32, otherwise 16 is added. For example, changed 0 with a true result gives
            // a dirty value of 32.
            int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
            // 144 is 0x90, so a dirty value of exactly 16 | 128 (bit 0 clear) plus a true
            // composer.D() skips drawing the card.
            if ((dirty & 0x91) == 144 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            // The index counts into sorted, the same list whose size was given for the cards.
            ResourceDto resource = (ResourceDto) this.list.sorted.get(index);
            composer.Y(-1093035210);
            W3.c_2 onResourceClick = this.list.onResourceClick;
            // A new ResourceActionLambda (kind 1) is built when either composer.g call returns
            // true or nothing is stored yet. Otherwise the stored click handler is reused.
            boolean invalid = composer.g(onResourceClick) | composer.g(resource);
            Object remembered = composer.N();
            if (invalid || remembered == O.m_2.a) {
                remembered = new ResourceActionLambda(onResourceClick, resource, 1);
                composer.i0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.q(false);
            Integer downloadingId = this.list.downloadingId;
            // The values are compared as ints. A null downloadingId gives false for every card; an
            // id of 7 makes only the card for resource 7 show downloading.
            boolean downloading = downloadingId != null && downloadingId.intValue() == resource.getId();
            ResourcesScreens.showResourceCard(resource, downloading, onClick, composer, 0);
            return J3.B_2.a;
        }
    }
}
