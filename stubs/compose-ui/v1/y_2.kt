// Stand-in for a Compose UI session holder (obfuscated name): a is its job (i = cancel, e0 = join with an explicit continuation), b its value.
package v1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class y_2(job: Job, @JvmField val b: Any?) {
    @JvmField val a = Session(job)

    class Session(private val job: Job) : Job by job {
        fun i(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

        @Suppress("UNCHECKED_CAST")
        fun e0(cont: Any): Any? = (Job::join as (Job, Continuation<Unit>) -> Any?)(job, cont as Continuation<Unit>)
    }
}
