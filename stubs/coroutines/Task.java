// kotlinx.coroutines.Job
package coroutines;

/** Job under another name; it is a Job under the name {@link h4.e0_2} too. Its values are {@link h4.JobNames}. */
public interface Task extends kotlinx.coroutines.Job, h4.e0_2 {
}
