/*
 * Serves catalogs by merging built-in catalogs read from assets with catalogs held in an import
 * store, caching each list in memory after its first read. loadCatalogs, storeCatalog,
 * deleteCatalog and getImportedIds take a single mutex around cache access. Storing or deleting
 * clears the imported cache and then increments a version counter, which makes the catalogs flow
 * load again. Blocking reads and writes run on Dispatchers.IO through task objects.
 */
package app.catalog.importer

import app.catalog.store.AssetCatalogReader
import app.catalog.store.CatalogIndexTask
import app.catalog.store.CatalogSuspendTask
import app.quiz.SessionStore
import de.evraria.app.data.catalog.Catalog
import de.evraria.app.data.catalog.CatalogIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Built-in catalogs and imported catalogs are cached apart; only the imported cache is dropped
 * after an import or a delete.
 */
class CatalogRepository(private val assetReader: AssetCatalogReader, private val importStore: SessionStore) {
    /**
     * Null means not yet loaded or cleared by a write. An empty list is kept as a valid cached
     * result.
     */
    private var importedCatalogs: List<Catalog>? = null
    private val mutex = Mutex()
    /**
     * Set after the first complete load and never cleared by this class.
     */
    private var builtInCatalogs: List<Catalog>? = null
    /**
     * Starts at 0, so the first collector of catalogs loads at once. The mapping ignores the value
     * itself and uses it only to trigger reloads.
     */
    private val version = MutableStateFlow(0)

    /** All catalogs (built-ins first, then imported ones), loaded again after each import or delete. */
    val catalogs: Flow<List<Catalog>> = version.map { loadCatalogs() }

    /**
     * Takes no lock itself. Inside this class it is called only while the mutex is held.
     */
    suspend fun loadBuiltInCatalogs(): List<Catalog> {
        val cached = this.builtInCatalogs
        if (cached != null) {
            return cached
        }
        // Reads the index first, then loads each listed entry in order. An exception on any entry
        // aborts the load and leaves the cache null, so the next call starts over.
        val index = withContext(Dispatchers.IO, CatalogIndexTask(this.assetReader, null, 0) as suspend CoroutineScope.() -> CatalogIndex)
        val loaded = mutableListOf<Catalog>()
        for (entry in index.catalogs) {
            val catalog = withContext(Dispatchers.IO, CatalogSuspendTask(this.assetReader, entry, null, 0) as suspend CoroutineScope.() -> Catalog)
            loaded.add(catalog)
        }
        this.builtInCatalogs = loaded
        return loaded
    }

    suspend fun loadImportedCatalogs(): List<Catalog> {
        val cached = this.importedCatalogs
        if (cached != null) {
            return cached
        }
        val catalogs = withContext(Dispatchers.IO, CatalogSuspendTask(this.importStore, null, 2) as suspend CoroutineScope.() -> List<Catalog>)
        this.importedCatalogs = catalogs
        return catalogs
    }

    suspend fun loadCatalogs(): List<Catalog> {
        // Built-ins come first in the result. Mutex is not reentrant, so the two loaders must not
        // lock it themselves.
        return this.mutex.withLock { loadBuiltInCatalogs() + loadImportedCatalogs() }
    }

    suspend fun getCatalog(id: String): Catalog {
        // Returns the first catalog whose id matches. If none matches, error throws
        // IllegalStateException.
        return loadCatalogs().find { it.id == id } ?: error("Katalog '$id' nicht gefunden")
    }

    suspend fun storeCatalog(catalog: Catalog, forceReplace: Boolean): CatalogCheckResult {
        val result = this.mutex.withLock {
            // Built-in ids can never be replaced. The return leaves withLock, which releases the
            // mutex, and skips the version increment.
            val builtInConflict = loadBuiltInCatalogs().any { it.id == catalog.id }
            if (builtInConflict) {
                return BuiltInConflict(catalog)
            }
            val isExisting = loadImportedCatalogs().any { it.id == catalog.id }
            if (isExisting && !forceReplace) {
                return NeedsReplaceConfirmation(catalog)
            }
            // Reached only for a new id or when forceReplace is set. The cache is cleared after
            // the write, so the next load reads the store again.
            withContext(Dispatchers.IO, CatalogSuspendTask(this.importStore, catalog, null, 3) as suspend CoroutineScope.() -> Any?)
            this.importedCatalogs = null
            Imported(catalog, isExisting)
        }
        // Increments outside the lock, for example from 3 to 4. The state flow then emits, and
        // every collector of catalogs loads the list again.
        this.version.value++
        return result
    }

    suspend fun deleteCatalog(id: String) {
        this.mutex.withLock {
            withContext(Dispatchers.IO, CatalogSuspendTask(this.importStore, id, null, 1) as suspend CoroutineScope.() -> Any?)
            this.importedCatalogs = null
        }
        // If the delete throws, the exception skips this line, so collectors keep their previous
        // list.
        this.version.value++
    }

    suspend fun getImportedIds(): Set<String> {
        return this.mutex.withLock { loadImportedCatalogs().map { it.id }.toSet() }
    }
}
