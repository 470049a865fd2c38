// com.google.android.gms.tasks.Continuation (`awaitRegistrationId` = then, handed the task as a tasks.PendingTask)
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public interface TaskContinuation extends Continuation {
    Object awaitRegistrationId(PendingTask task) throws IOException;

    @Override
    default Object then(Task task) throws Exception {
        // Failed task: result null here, where Task.getResult throws.
        return awaitRegistrationId(new PendingTask(task));
    }
}
