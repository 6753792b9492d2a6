/*
 * Maps an Integer position to the answer text at that index of the question's answers list, cast
 * to CharSequence.
 */
package app.quiz2;

import de.evraria.app.data.catalog.Question;

public final class AnswerTextLookup implements b5.c_2 {
    public final int kind;
    public final Question question;

    public AnswerTextLookup(Question question, int kind) {
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object j(Object o) {
        int position = (Integer) o;
        // Both branches read the same list, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return (CharSequence) this.question.answers.get(position);
            default:
                return (CharSequence) this.question.answers.get(position);
        }
    }
}
