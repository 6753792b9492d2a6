/*
 * Pairs a catalog question with a display order for its answers. answerText maps a display
 * position through order to an index into question.answers, so with order [2, 0, 1] position 0
 * shows answer 2. Equality and the hash depend on both fields.
 */
package app.quiz2;

import de.evraria.app.data.catalog.Question;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PreparedQuestion {
    public final Question question;
    public final List<Integer> order;

    /**
     * order is stored as given. Each entry must be a valid index into question.answers, and a
     * position at or beyond order.size() throws from List.get.
     */
    public PreparedQuestion(Question question, List order) {
        this.question = question;
        this.order = order;
    }

    public final String answerText(int index) {
        return (String) question.answers.get(((Number) order.get(index)).intValue());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreparedQuestion)) {
            return false;
        }
        PreparedQuestion other = (PreparedQuestion) object;
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = question.hashCode() * 31;
        return order.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PreparedQuestion(question=" + question + ", order=" + order + ")";
    }
}
