package app.quiz;

import java.io.File;

/**
 * Where imported catalogs live ({@code <catalogDir>/<id>.json}, written through {@code <id>.tmp}
 * by CatalogSuspendTask) with the Json that reads and writes them, and the configuration of the
 * next quiz run (set by the setup and the result screen, read by QuizViewModel).
 */
public final class SessionStore {
    /** The directory of imported catalogs (a File). */
    public final Object catalogDir;

    /** The app's Json (b6.c_2). */
    public final Object json;

    /** The run the quiz screen starts next; null until one was set up. */
    public volatile QuizConfig config;

    /** The last finished run (score and answers), shown by the result screen. */
    public volatile FinishedQuiz lastResult;

    public SessionStore(File catalogDir, Object json) {
        this.catalogDir = catalogDir;
        this.json = json;
    }
}
