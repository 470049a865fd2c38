// kotlinx.coroutines.CompletableJob
package coroutines;

/** CompletableJob under another name (the receiver of a completeExceptionally reference); see {@link h4.CompletableJobNames}. */
public interface CompletionTarget extends kotlinx.coroutines.CompletableJob {
}
