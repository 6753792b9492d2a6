package app.catalog.importer

import app.catalog.store.AssetCatalogReader
import app.catalog.store.CatalogIndexTask
import app.catalog.store.CatalogSuspendTask
import app.quiz.SessionStore
import de.evraria.app.data.catalog.Catalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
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
    private var catalogs: List<Catalog>? = null
    private val version = MutableStateFlow(0)

    /**
     * If any entry fails to load, the cache stays unset and the next call reads them all again.
     */
    suspend fun fetchCatalogEntries(): List<Catalog> {
        val cached = this.catalogs
        if (cached != null) {
            return cached
        }
        val index = withContext(Dispatchers.IO, CatalogIndexTask(this.catalogSource, null, 0))
        val loaded = mutableListOf<Catalog>()
        for (entry in index.catalogs) {
            val catalog = withContext(Dispatchers.IO, CatalogSuspendTask(this.catalogSource, entry, null, 0))
            loaded.add(catalog)
        }
        this.catalogs = loaded
        return loaded
    }

    suspend fun getCatalogIndex(): List<Catalog> {
        val cached = this.catalogList
        if (cached != null) {
            return cached
        }
        val catalogs = withContext(Dispatchers.IO, CatalogSuspendTask(this.fetcher, null, 2))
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
                return CatalogCheckResult.BuiltInConflict(catalog)
            }
            val isExisting = getCatalogIndex().any { it.id == catalog.id }
            if (isExisting && !forceReplace) {
                return CatalogCheckResult.NeedsReplaceConfirmation(catalog)
            }
            withContext(Dispatchers.IO, CatalogSuspendTask(this.fetcher, catalog, null, 3))
            // Dropped so the next index read sees the stored catalog.
            this.catalogList = null
            CatalogCheckResult.Imported(catalog, isExisting)
        }
        // Bumped outside the lock, and only after the catalog was written.
        this.version.value++
        return result
    }

    suspend fun reloadCatalog(id: String) {
        this.mutex.withLock {
            withContext(Dispatchers.IO, CatalogSuspendTask(this.fetcher, id, null, 1))
            this.catalogList = null
        }
        this.version.value++
    }

    suspend fun getCatalogNames(): Set<String> {
        return this.mutex.withLock { getCatalogIndex().map { it.id }.toSet() }
    }
}
