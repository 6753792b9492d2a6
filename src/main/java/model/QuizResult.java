package model;

/**
 * Score of a finished run: questions asked, answered right, and whether the catalog's pass rule is
 * met. Equality covers all three fields.
 */
public final class QuizResult {
    public final int total;
    public final int correct;
    public final boolean passed;

    public QuizResult(int total, int correct, boolean passed) {
        this.total = total;
        this.correct = correct;
        this.passed = passed;
    }

    /**
     * Pass rule of a catalog: type ordinal 0 (percent) passes when correct is at least value % of
     * total, ordinal 1 (max. errors) when at most value answers are wrong.
     */
    public static QuizResult of(int total, int correct, de.evraria.app.data.catalog.PassRule rule) {
        boolean passed;
        if (rule.type.ordinal() == 0) {
            passed = (long) correct * 100 >= (long) rule.value * total;
        } else {
            passed = total - correct <= rule.value;
        }
        return new QuizResult(total, correct, passed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizResult)) {
            return false;
        }
        QuizResult that = (QuizResult) other;
        return this.total == that.total && this.correct == that.correct && this.passed == that.passed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.passed) + ((this.correct + (this.total * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuizResult(total=" + this.total + ", correct=" + this.correct + ", passed=" + this.passed + ")";
    }
}
