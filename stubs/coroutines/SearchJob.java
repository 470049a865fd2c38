// kotlinx.coroutines.Job
package coroutines;

/** Job under another name; its values are {@link h4.JobNames}. */
public interface SearchJob extends kotlinx.coroutines.Job {
}
