// Stand-in for kotlinx.coroutines.Job, called here as n5.l1_2.
package n5

import kotlinx.coroutines.Job

interface l1_2 : u0_2

/** A real Job under the short types. */
class JobBox(val job: Job) : l1_2, Job by job {
    override fun toString(): String = job.toString()
}
