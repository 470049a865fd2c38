/*
 * Writes a JSON report of an uncaught exception to pending_crash.json in the app's files
 * directory, then forwards the same thread and throwable to the handler it replaced. The report
 * holds the time in epoch milliseconds, the thread name, the exception class, the message and the
 * full stack trace. The file is opened without append, so each crash overwrites the report before
 * it.
 */
package common;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Uncaught exception handler installed by the Application.
 * Keeps the crash in files/pending_crash.json for the next start,
 * then hands the crash on to the previous default handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            // String.valueOf turns a null message into the text "null", since org.json drops a key
            // whose put value is null.
            JSONObject report = new JSONObject()
                    .put("timestamp", System.currentTimeMillis())
                    .put("thread", thread.getName())
                    .put("exception", throwable.getClass().getName())
                    .put("message", String.valueOf(throwable.getMessage()))
                    .put("stacktrace", trace.toString());
            File file = new File(this.context.getFilesDir(), "pending_crash.json");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | java.io.IOException | RuntimeException ignored) {
            // Never let the report hide the crash itself
        }
        // With no earlier handler, nothing runs after the report is written.
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}
