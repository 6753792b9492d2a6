// Stand-in for kotlinx.coroutines.SupervisorJobImpl, called here as n5.m1_2.
package n5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** SupervisorJob(parent), a real supervisor job under the short type. */
class m1_2(parent: Job?) : l1_2, CompletableJob by SupervisorJob(parent)
