/*
 * Runs a background job chosen by kind, and only kind 12 is handled. For kind 12, subject is a
 * crash report file and owner is a Context. The job reads the report as JSON, logs its thread,
 * exception, message and stack trace under TAG with the package name, and then deletes the file.
 * Any other kind throws IllegalStateException.
 */
package F1;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Background task merged by the shrinker; the selector picks the job.
 * 12: processes the crash report that the crash handler left behind on the
 * previous run (files/pending_crash.json): logs it and removes the file.
 */
public final class g_2 implements Runnable {
    public static final String TAG = "BeldaroCrash";

    /**
     * Typed as Object and cast in run, so for kind 12 a subject that is not a File, or an owner
     * that is not a Context, throws ClassCastException.
     */
    public final Object subject;
    public final int kind;
    public final Object owner;

    public g_2(Object subject, int kind, Object owner) {
        this.subject = subject;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                processPendingCrash((File) this.subject, (Context) this.owner);
                return;
            default:
                throw new IllegalStateException("Unknown task " + this.kind);
        }
    }

    private static void processPendingCrash(File crashFile, Context context) {
        try {
            // A missing or unreadable file surfaces as IOException, which is logged below as
            // unreadable.
            String content = new String(Files.readAllBytes(crashFile.toPath()), StandardCharsets.UTF_8);
            JSONObject report = new JSONObject(content);
            Log.e(TAG, "Previous run of " + context.getPackageName() + " crashed on thread "
                    + report.optString("thread") + ": " + report.optString("exception") + ": "
                    + report.optString("message") + "\n" + report.optString("stacktrace"));
        } catch (IOException | JSONException e) {
            Log.w(TAG, "Unreadable crash report", e);
        } finally {
            // Deleting in finally removes the file whether or not the parse succeeded, so a
            // malformed report is not left behind.
            crashFile.delete();
        }
    }
}
