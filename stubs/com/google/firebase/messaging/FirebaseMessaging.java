// stand-in: com.google.firebase.messaging.FirebaseMessaging (firebase-messaging is not served)
package com.google.firebase.messaging;

import android.app.Activity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Cloud Messaging, which is not served here: hands out one device token per process, as the
 * real service hands out one per installation. Push messages themselves are not delivered.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String token = "device-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The device token, as a task that has already succeeded. */
    public Task<String> getToken() {
        return new CompletedTask(token);
    }

    /**
     * A task that has succeeded with its result. (Tasks.forResult needs play-services-basement, which the served
     * play-services-tasks leaves out.)
     */
    static final class CompletedTask extends Task<String> {
        private final String result;

        CompletedTask(String result) {
            this.result = result;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isSuccessful() {
            return true;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public String getResult() {
            return result;
        }

        @Override
        public <X extends Throwable> String getResult(Class<X> exceptionType) {
            return result;
        }

        @Override
        public Exception getException() {
            return null;
        }

        @Override
        public Task<String> addOnSuccessListener(OnSuccessListener<? super String> listener) {
            listener.onSuccess(result);
            return this;
        }

        @Override
        public Task<String> addOnSuccessListener(Activity activity, OnSuccessListener<? super String> listener) {
            return addOnSuccessListener(listener);
        }

        @Override
        public Task<String> addOnSuccessListener(Executor executor, OnSuccessListener<? super String> listener) {
            executor.execute(() -> listener.onSuccess(result));
            return this;
        }

        @Override
        public Task<String> addOnFailureListener(OnFailureListener listener) {
            return this;
        }

        @Override
        public Task<String> addOnFailureListener(Activity activity, OnFailureListener listener) {
            return this;
        }

        @Override
        public Task<String> addOnFailureListener(Executor executor, OnFailureListener listener) {
            return this;
        }
    }
}
