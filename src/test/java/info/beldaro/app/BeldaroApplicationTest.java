/*
 * Checks BeldaroApplication's start: its notification channel, the handler it installs for
 * uncaught exceptions, and how it handles a crash report left by an earlier run. The crash tests
 * work through the report file in the app's files directory and through Thread's default handler.
 */
package info.beldaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class BeldaroApplicationTest {

    /**
     * Robolectric creates the application and runs its onCreate before each test, so the channel
     * exists without calling onCreate here.
     */
    private final BeldaroApplication app = ApplicationProvider.getApplicationContext();

    @Test
    public void startRegistersTheNotificationChannel() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("beldaro_notifications"));
        assertEquals("Beldaro", manager.getNotificationChannel("beldaro_notifications").getName().toString());
    }

    @Test
    public void uncaughtExceptionIsKeptForNextStartAndReachesPreviousHandler() throws Exception {
        AtomicReference<Throwable> seenByPrevious = new AtomicReference<>();
        // Installed before onCreate so the app's handler finds it as the previous one and must
        // pass the exception on to it.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> seenByPrevious.set(throwable));
        app.onCreate();

        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        }, "worker");
        crashing.start();
        // The default handler runs on the dying thread, so after join the report must already be
        // written.
        crashing.join();

        File report = new File(app.getFilesDir(), "pending_crash.json");
        assertTrue(report.exists());
        String json = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
        assertTrue(json.contains("boom in worker"));
        assertTrue(json.contains("java.lang.IllegalStateException"));
        assertEquals("boom in worker", seenByPrevious.get().getMessage());
    }

    @Test
    public void startWithPendingReportProcessesIt() throws Exception {
        File report = new File(app.getFilesDir(), "pending_crash.json");
        // Leaves a report in place before start, as a crash in an earlier run would.
        Files.write(report.toPath(), ("{\"thread\":\"main\",\"exception\":\"java.lang.RuntimeException\","
                + "\"message\":\"earlier crash\",\"stacktrace\":\"at X\"}").getBytes(StandardCharsets.UTF_8));
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

        app.onCreate();

        // Polls up to 100 times at 20 ms, about two seconds in all, because the report can be
        // handled after onCreate returns.
        for (int i = 0; i < 100 && report.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(report.exists());
        assertTrue(ShadowLog.getLogsForTag("BeldaroCrash").stream()
                .anyMatch(log -> log.msg.contains("earlier crash")));
        // The default handler must now be a common.CrashHandler whose previous is the handler in
        // place before this onCreate.
        assertSame(before, ((common.CrashHandler) Thread.getDefaultUncaughtExceptionHandler()).previous);
    }
}
