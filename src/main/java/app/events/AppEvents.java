package app.events;

/**
 * The app-wide events that the screens' host listens to: the messages with which the API client
 * reports a session the server rejected (EventBus, filled by UnauthorizedAction).
 */
public final class AppEvents {
    public static final kotlinx.coroutines.flow.SharedFlow events = app.network.EventBus.eventChannel;

    private AppEvents() {
    }
}
