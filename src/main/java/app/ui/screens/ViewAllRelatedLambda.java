/*
 * On a click, clears the selected-resource state and then calls openAllResources. It passes the
 * six list states, the resource's topic and fixed trailing arguments. The eight captured values
 * are held as fields.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

/** "See all" from a resource's detail: leaves the detail and opens the full list filtered by the resource's topic. */
public final class ViewAllRelatedLambda extends X3.l_2 implements W3.a_2 {
    public final ResourceDto resource;
    public final O.b0_2 selectedIdState;
    public final O.b0_2 queryState;
    public final O.b0_2 topicState;
    public final O.b0_2 typeState;
    public final O.b0_2 filterState;
    public final O.b0_2 sortState;
    public final O.b0_2 showAllState;

    public ViewAllRelatedLambda(ResourceDto resource, O.b0_2 selectedIdState, O.b0_2 queryState, O.b0_2 topicState,
            O.b0_2 typeState, O.b0_2 filterState, O.b0_2 sortState, O.b0_2 showAllState) {
        super(0);
        this.resource = resource;
        this.selectedIdState = selectedIdState;
        this.queryState = queryState;
        this.topicState = topicState;
        this.typeState = typeState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.showAllState = showAllState;
    }

    @Override
    public final Object a() {
        // This runs before openAllResources, so the selection is already null when the list states
        // are set.
        this.selectedIdState.setValue(null);
        // The resource's topic is the only value taken from the resource itself; the three nulls
        // and 0x380 are passed unchanged.
        ResourcesScreens.openAllResources(this.queryState, this.topicState, this.typeState, this.filterState, this.sortState,
                this.showAllState, this.resource.getTopic(), null, null, null, 0x380);
        return J3.B_2.a;
    }
}
