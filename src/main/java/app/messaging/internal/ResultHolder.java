package app.messaging.internal;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An intent handed to the messaging service together with the task that completes once the service has handled it
 * (the messaging transport's bind request; the worker of kind 6 completes it).
 */
public final class ResultHolder {
    public final Intent intent;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public ResultHolder(Intent intent) {
        this.intent = intent;
    }
}
