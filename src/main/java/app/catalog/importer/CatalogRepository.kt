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
 * Built-in catalogs and fetcher catalogs are cached apart; only the fetcher cache is dropped after
 * an import or a reload.
 */
class CatalogRepository(private val catalogSource: AssetCatalogReader, private val fetcher: SessionStore) {
    private var catalogList: List<Catalog>? = null
    private val mutex = Mutex()
    private var builtInCatalogs: List<Catalog>? = null
    private val version = MutableStateFlow(0)

    /** All catalogs (built-ins first, then imported ones), loaded again after each import or delete. */
    val catalogs: Flow<List<Catalog>> = version.map { loadCatalogs() }

    /**
     * If any entry fails to load, the cache stays unset and the next call reads them all again.
     */
    suspend fun fetchCatalogEntries(): List<Catalog> {
        val cached = this.builtInCatalogs
        if (cached != null) {
            return cached
        }
        val index = withContext(Dispatchers.IO, CatalogIndexTask(this.catalogSource, null, 0) as suspend CoroutineScope.() -> CatalogIndex)
        val loaded = mutableListOf<Catalog>()
        for (entry in index.catalogs) {
            val catalog = withContext(Dispatchers.IO, CatalogSuspendTask(this.catalogSource, entry, null, 0) as suspend CoroutineScope.() -> Catalog)
            loaded.add(catalog)
        }
        this.builtInCatalogs = loaded
        return loaded
    }

    suspend fun getCatalogIndex(): List<Catalog> {
        val cached = this.catalogList
        if (cached != null) {
            return cached
        }
        val catalogs = withContext(Dispatchers.IO, CatalogSuspendTask(this.fetcher, null, 2) as suspend CoroutineScope.() -> List<Catalog>)
        this.catalogList = catalogs
        return catalogs
    }

    suspend fun loadCatalogs(): List<Catalog> {
        // Built-ins come first, so find in getCatalog returns the built-in entry when an id
        // appears in both lists.
        return this.mutex.withLock { fetchCatalogEntries() + getCatalogIndex() }
    }

    suspend fun getCatalog(id: String): Catalog {
        // Throws IllegalStateException when no catalog has this id.
        return loadCatalogs().find { it.id == id } ?: error("Katalog '$id' nicht gefunden")
    }

    suspend fun checkCatalogConflict(catalog: Catalog, forceReplace: Boolean): CatalogCheckResult {
        val result = this.mutex.withLock {
            val builtInConflict = fetchCatalogEntries().any { it.id == catalog.id }
            if (builtInConflict) {
                // This return leaves the whole function and releases the lock, so version is not
                // bumped for a rejected import.
                return BuiltInConflict(catalog)
            }
            val isExisting = getCatalogIndex().any { it.id == catalog.id }
            if (isExisting && !forceReplace) {
                return NeedsReplaceConfirmation(catalog)
            }
            withContext(Dispatchers.IO, CatalogSuspendTask(this.fetcher, catalog, null, 3) as suspend CoroutineScope.() -> Any?)
            // Dropped so the next index read sees the stored catalog.
            this.catalogList = null
            Imported(catalog, isExisting)
        }
        // Bumped outside the lock, and only after the catalog was written.
        this.version.value++
        return result
    }

    suspend fun reloadCatalog(id: String) {
        this.mutex.withLock {
            withContext(Dispatchers.IO, CatalogSuspendTask(this.fetcher, id, null, 1) as suspend CoroutineScope.() -> Any?)
            this.catalogList = null
        }
        this.version.value++
    }

    suspend fun getCatalogNames(): Set<String> {
        return this.mutex.withLock { getCatalogIndex().map { it.id }.toSet() }
    }
}
