package app.ui.screens;

import java.util.List;

/** ResourcesScreens' "all resources" screen under the name the assistant's resources variant (AssistantScreenContent case 1) calls. */
public abstract class ResourcesViews {
    /** showAllResources: same 17 arguments (sort order, resource filter, error text, downloading id in the same places) */
    public static final void resourcesScreen(List resources, List topics, String query, W3.c_2 onQueryChange, String typeFilter,
            W3.c_2 onTypeFilterChange, String topicFilter, W3.c_2 onTopicFilterChange, ResourceSortOrder sort, W3.c_2 onSortChange,
            ResourceFilter filter, W3.a_2 onClearFilters, boolean filtersExpanded, W3.a_2 onToggleFilters, String errorMessage,
            Integer downloadingId, W3.c_2 onResourceClick, O.q_2 composer, int changed, int changed1) {
        ResourcesScreens.showAllResources(resources, topics, query, onQueryChange, typeFilter, onTypeFilterChange, topicFilter,
                onTopicFilterChange, sort, onSortChange, filter, onClearFilters, filtersExpanded, onToggleFilters, errorMessage,
                downloadingId, onResourceClick, composer, changed, changed1);
    }
}
