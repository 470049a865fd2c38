// com.google.android.gms.tasks.OnCompleteListener (`onResult` = onComplete, handed the task as a tasks.PendingTask)
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public interface CompletionListener extends OnCompleteListener {
    void onResult(PendingTask task);

    @Override
    default void onComplete(Task task) {
        onResult(new PendingTask(task));
    }
}
