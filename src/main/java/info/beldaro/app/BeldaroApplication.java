package info.beldaro.app;

import F1.g_2;

import L1.f_2;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import common.CrashHandler;

import java.io.File;

import messaging.NotificationChannels;

/**
 * Application class.
 * Installs the crash handler, processes a pending crash report
 * on startup and registers the notification channel.
 */
public final class BeldaroApplication extends Application implements f_2 {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Install crash handler wrapping the previous default handler
        var defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is read before the call that replaces it, because afterwards the
        // getter would return the crash handler itself.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultHandler, getApplicationContext()));

        // Check for a pending crash report
        var crashFile = new File(getFilesDir(), "pending_crash.json");
        if (crashFile.exists()) {
            // Process pending crash report off the main thread
            var processor = new Thread(new g_2(crashFile, 12, this));
            // As a daemon, the processing thread does not keep the process running if the report
            // is still being handled.
            processor.setDaemon(true);
            processor.start();
        }

        // Register the notification channel
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepareChannel();
            var channel = NotificationChannels.createChannel();
            NotificationChannels.configureChannel(channel);
            var notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
