/*
 * Combines stored catalogs with per-question progress into a summary list for a screen, and drives
 * an import, replace or delete dialog through a second nullable state flow. The list is rebuilt
 * whenever either source emits. It starts as null, and its upstream stays active for one second
 * after the last subscriber leaves. When storing a catalog reports that confirmation is needed,
 * the catalog is parked in the dialog state so that confirmReplace can later clear its progress
 * and store it with replace set.
 */
package app.catalog

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.importer.BuiltInConflict
import app.catalog.importer.CatalogRepository
import app.catalog.importer.Imported
import app.catalog.importer.NeedsReplaceConfirmation
import app.stats.ProgressRepository
import de.evraria.app.data.catalog.Catalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.serialization.json.Json

class CatalogViewModel(
    internal val catalogRepository: CatalogRepository,
    internal val progressRepository: ProgressRepository,
    @JvmField internal val json: b6.c_2,
) : ViewModel() {

    // Progress arrives keyed by catalog id, then by question id.
    val catalogsFlow: StateFlow<List<CatalogSummary>?> = combine(catalogRepository.catalogs, progressRepository.progressFlow()) { catalogs, progressByCatalog ->

        val importedIds = catalogRepository.getImportedIds()
        // Imported ids are fetched again on every emission, so the imported flag follows the
        // latest repository state.
        catalogs.map { catalog ->
            val q = catalog.questions
            // A catalog with no progress entry gets an empty map, so all its counts are zero.
            val progress = progressByCatalog[catalog.id].orEmpty()
            // Only states for the catalog's current questions count, so progress left over for
            // removed question ids is ignored.
            val states = q.mapNotNull { progress[it.id] }
            // For example, states with attempts 3, 0, 1 and streaks 2, 0, 1 give two attempted
            // questions and one with a streak of two or more.
            CatalogSummary(catalog.id, catalog.title, catalog.description, q.size, states.count { it.attempts != 0 }, states.count { it.streak >= 2 }, states.count { it.isDue }, catalog.id in importedIds)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1_000), null)

    /**
     * Null means no dialog is shown, and writes go here while the UI observes the read-only view.
     */
    @JvmField internal val importStateFlow = MutableStateFlow<CatalogDialogState?>(null)
    val importState: StateFlow<CatalogDialogState?> = importStateFlow.asStateFlow()

    /** Closes the dialog shown over the catalog list. */
    fun dismiss() {
        importStateFlow.value = null
    }

    /** Deletes the imported catalog's file and its progress, then closes the dialog; the list reloads. */
    fun delete(id: String) {
        // The body is d0 variant 10: delete the file, clear the progress, close the dialog.
        viewModelScope.launch(block = androidx.lifecycle.d0(this, id, null, 10) as suspend CoroutineScope.() -> Unit)
    }

    /** Clears the catalog's progress, then imports it again replacing the existing one. */
    fun confirmReplace(catalog: Catalog, slot: Int) {
        viewModelScope.launch {
            // Progress is cleared before the store, so the replacing catalog starts without the
            // old progress.
            progressRepository.clearProgress(catalog.id)
            importCatalog(catalog, slot, true)
        }
    }

    internal suspend fun importCatalog(catalog: Catalog, slot: Int, replace: Boolean) {
        // The slot passes unchanged into the success and replace states, and a built-in id
        // conflict becomes a German error asking for a different id.
        importStateFlow.value = when (val result = catalogRepository.storeCatalog(catalog, replace)) {
            is Imported -> ImportSuccess(catalog.title, catalog.questions.size, result.replaced, slot)
            is NeedsReplaceConfirmation -> ImportReplacing(catalog, slot)
            is BuiltInConflict -> ImportError(
                listOf("Die ID \"${catalog.id}\" gehört zu einem mitgelieferten Katalog. Bitte in der Datei eine andere „id“ wählen."),
            )
        }
    }

    /**
     * A null stream from the resolver raises IllegalStateException through error instead of
     * IOException.
     */
    @Throws(IOException::class)
    fun readText(resolver: ContentResolver, uri: Uri): String =
        (resolver.openInputStream(uri) ?: error("Die Datei konnte nicht geöffnet werden.")).use { input ->
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(16 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
                // The size is checked after each chunk, so exactly 2,097,152 bytes passes and
                // anything larger throws IllegalStateException.
                check(output.size() <= 2 * 1024 * 1024) { "Die Datei ist größer als 2 MB." }
            }
            // Decoding happens once at the end, so multi-byte characters split across reads stay
            // intact.
            output.toString(Charsets.UTF_8.name())
        }
}
