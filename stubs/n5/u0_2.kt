// Stand-in for kotlinx.coroutines.Job (the type a previous job is kept under), called here as n5.u0_2.
package n5

interface u0_2 : kotlinx.coroutines.Job
