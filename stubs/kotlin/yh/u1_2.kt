// Stand-in for kotlinx.coroutines' JobSupport (obfuscated name): holds a real Job.
package yh

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class u1_2(@JvmField val job: Job) : Job by job, m1_2 {
    @Suppress("UNCHECKED_CAST")
    override fun V(v: Any?) {
        if (job is CompletableDeferred<*>) (job as CompletableDeferred<Any?>).complete(v) else (job as? CompletableJob)?.complete()
    }
}
