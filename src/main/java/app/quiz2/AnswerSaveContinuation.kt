package app.quiz2

class AnswerSaveContinuation(private val owner: app.quiz2.QuizViewModel, private val question: de.evraria.app.data.catalog.Question, private val isCorrect: Boolean) {

    /**
     * Saves the answer to [question] for the owner's current catalog, stamped with the
     * current time, by running [app.progress.SaveAnswerTransaction] on the repository's database.
     */
    suspend fun run() {
        val repository = owner.progressRepository
        // The owner's catalog is read when run executes, so the answer goes to whichever catalog
        // is current then.
        val catalog = owner.catalog
        val catalogId = catalog.id
        val question = this.question
        val questionId = question.id
        val isCorrect = this.isCorrect
        // The timestamp is taken once, before the transaction starts.
        val now = System.currentTimeMillis()
        s3.o_2.withTransaction(repository.database, app.progress.SaveAnswerTransaction(repository, catalogId, questionId, isCorrect, now, null))
    }
}
