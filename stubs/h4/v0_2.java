// kotlinx.coroutines.CompletableJob
package h4;

/** CompletableJob under another name; its values are {@link CompletableJobNames}. */
public interface v0_2 extends kotlinx.coroutines.CompletableJob, e0_2 {
}
