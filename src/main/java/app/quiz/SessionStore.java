package app.quiz;

import java.io.File;

/**
 * Where imported catalogs live ({@code <catalogDir>/<id>.json}, written through {@code <id>.tmp}
 * by CatalogSuspendTask) with the Json that reads and writes them, and the configuration of the
 * next quiz run (set by the setup and the result screen, read by QuizViewModel).
 */
public final class SessionStore {
    /** The directory of imported catalogs. */
    public final File catalogDir;

    /** The app's Json. */
    public final b6.c_2 json;

    /** The run the quiz screen starts next; null until one was set up. */
    public volatile QuizConfig config;

    /** The last finished run (score and answers), shown by the result screen. */
    public volatile FinishedQuiz lastResult;

    public SessionStore(File catalogDir, b6.c_2 json) {
        this.catalogDir = catalogDir;
        this.json = json;
    }
}
