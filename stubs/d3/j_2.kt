// Stand-in for androidx.datastore.core.InitializerApi, called here as d3.j_2.
package d3

/** The API an initializer gets: updateData(transform). */
interface j_2 {
    /** updateData(transform): transform is a suspend (T) -> T. */
    suspend fun a(transform: Any?): Any?
}
