// androidx.activity.result.ActivityResultCallback (`publish` = onActivityResult)
package results;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public interface ResultCallback extends ActivityResultCallback {
    void publish(Object result);

    @Override
    default void onActivityResult(Object result) {
        publish(result);
    }
}
