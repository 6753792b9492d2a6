package app.quiz

import androidx.room.Room
import app.catalog.importer.CatalogRepository
import app.catalog.store.AssetCatalogReader
import app.stats.ProgressRepository
import de.evraria.app.BlaulichtApp
import de.evraria.app.data.db.AppDatabase
import de.evraria.app.data.db.AppDatabase_Impl
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The app's single objects, built once in BlaulichtApp.onCreate: the Json for catalog files, the
 * Room database evraria.db, the progress repository over it, the store of imported catalogs and
 * of the next run's setup, the catalog repository (built-in assets first, then imported files)
 * and the question selector.
 */
class AppContainer(app: BlaulichtApp) {
    @JvmField val app: BlaulichtApp = app

    @JvmField val json: b6.o_2 = b6.o_2(Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    })

    @JvmField val database: AppDatabase_Impl =
        Room.databaseBuilder(app, AppDatabase::class.java, "evraria.db").build() as AppDatabase_Impl

    @JvmField val progressRepository: ProgressRepository = ProgressRepository(database)

    @JvmField val sessionStore: SessionStore = SessionStore(File(app.filesDir, "catalogs"), json)

    @JvmField val catalogRepository: CatalogRepository =
        CatalogRepository(AssetCatalogReader(app, json), sessionStore)

    @JvmField val selector: QuestionSelector = QuestionSelector()
}
