/*
 * Runs as a zero-argument action for one ResourceDto. It first clears the selected-topic state. It
 * then asks ResourcesScreens.resetFilterState to rebuild the shared filter states, filtering
 * either by the resource's type or by its topic. Both branches pass the same six MutableState
 * objects, so any composable holding them sees the change.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResourceSelectAction extends Lambda implements Function0 {
    public final ResourceDto resource;
    public final MutableState selectedTopicState;
    public final MutableState topicState;
    public final MutableState typeState;
    public final MutableState queryState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState countState;

    public ResourceSelectAction(ResourceDto resource, MutableState selectedTopicState, MutableState topicState, MutableState typeState, MutableState queryState, MutableState titleState, MutableState subtitleState, MutableState countState) {
        super(0);
        this.resource = resource;
        this.selectedTopicState = selectedTopicState;
        this.topicState = topicState;
        this.typeState = typeState;
        this.queryState = queryState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        // Done before either branch, so both paths leave selectedTopicState null.
        this.selectedTopicState.setValue(null);
        ResourceDto resource = this.resource;
        String topic = resource.getTopic();
        // Filter by type when the resource has no usable topic, otherwise by topic
        if (topic == null || f4.p_2.w0(topic)) {
            // The type fills the first filter slot and topic stays null, so only the type narrows
            // the list.
            ResourcesScreens.resetFilterState(topicState, typeState, queryState, titleState, subtitleState, countState, resource.getType(), null, null, null, 896);
            return Unit.INSTANCE;
        }
        // Topic is read again through the getter and placed in the second slot, with type null, so
        // only the topic narrows the list.
        ResourcesScreens.resetFilterState(topicState, typeState, queryState, titleState, subtitleState, countState, null, resource.getTopic(), null, null, 832);
        return Unit.INSTANCE;
    }
}
