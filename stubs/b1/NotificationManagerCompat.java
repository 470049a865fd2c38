// androidx.core.app.NotificationManagerCompat (a = its system NotificationManager; Api24Impl.a = areNotificationsEnabled)
package b1;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    /** the real compat object */
    public final androidx.core.app.NotificationManagerCompat real;
    /** mNotificationManager: the system's notification manager */
    public final NotificationManager a;

    /**
     * Public here, though the library's own constructor is private and reached only through
     * from(context).
     */
    public NotificationManagerCompat(Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** NotificationManagerCompat.Api24Impl */
    public static final class Api24Impl {
        private Api24Impl() {
        }

        /** areNotificationsEnabled(notificationManager) */
        public static boolean a(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }
}
