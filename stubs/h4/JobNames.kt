// kotlinx.coroutines.Job
package h4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A job of the library under all the names of Job (h4.e0_2, coroutines.Task, coroutines.SearchJob,
 * app.jobs.PendingTask): each member hands on to the job itself.
 */
class JobNames private constructor(val job: Job) : Job by job, e0_2, coroutines.Task, coroutines.SearchJob,
    app.jobs.PendingTask {
    override fun toString(): String = job.toString()

    companion object {
        // Each call on an unwrapped job makes a new wrapper; wrappers are never equal.
        @JvmStatic
        fun of(job: Job): JobNames = job as? JobNames ?: JobNames(job)
    }
}

/** A completable job of the library under all the names of CompletableJob and of Job. */
class CompletableJobNames private constructor(val job: CompletableJob) : CompletableJob by job, v0_2, e0_2,
    coroutines.CompletionTarget, coroutines.Task, coroutines.SearchJob, app.jobs.PendingTask {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: CompletableJob): CompletableJobNames = job as? CompletableJobNames ?: CompletableJobNames(job)
    }
}
