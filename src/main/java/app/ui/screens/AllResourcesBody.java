package app.ui.screens;

/**
 * The resources list's body (search, topic, type, sort and filter states, the selected resource, the sheet toggle and the UI
 * state): AssistantScreenContent's resources variant (1), which receives the ResourcesResponse.
 */
public final class AllResourcesBody extends X3.l_2 implements W3.f_2 {
    public final AssistantScreenContent body;

    public AllResourcesBody(O.b0_2 queryState, O.b0_2 topicState, O.b0_2 typeState, O.b0_2 sortState, O.b0_2 filterState,
            O.b0_2 selectedIdState, O.b0_2 toggleState, O.b0_2 uiState) {
        super(3);
        // AssistantScreenContent's 2nd state goes to showAllResources' type filter and its 3rd to the topic filter
        this.body = new AssistantScreenContent(queryState, typeState, topicState, sortState, filterState, selectedIdState, toggleState,
                uiState);
    }

    @Override
    public final Object i(Object response, Object composer, Object changed) {
        return this.body.i(response, composer, changed);
    }
}
