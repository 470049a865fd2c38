/*
 * Builds and configures the app's notification channel in two steps. prepareChannel, or
 * createChannel when nothing is prepared, makes a channel with the fixed id, name and default
 * importance. configureChannel then sets the description, vibration and badge on it. createChannel
 * hands each prepared channel out once and then clears it.
 */
package messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's notification channel, registered by the Application on API 26+.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "beldaro_notifications";
    public static final String CHANNEL_NAME = "Beldaro";
    public static final String CHANNEL_DESCRIPTION = "Avisos de cursos, evaluaciones y actividades";

    private static NotificationChannel pending;

    private NotificationChannels() {
    }

    /** Builds the channel that createChannel hands out. */
    public static void prepareChannel() {
        pending = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createChannel() {
        if (pending == null) {
            prepareChannel();
        }
        NotificationChannel channel = pending;
        // Clearing pending makes the next createChannel build a new channel instead of returning
        // the same object again.
        pending = null;
        return channel;
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
        channel.enableVibration(true);
        channel.setShowBadge(true);
    }
}
