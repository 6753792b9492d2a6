/*
 * Trial state holding the remaining days, compared and hashed by that single count; load creates
 * it only for counts above 0.
 */
package app.license;

public final class TrialState implements LicenseState {
    public final long daysLeft;

    public TrialState(long daysLeft) {
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialState)) {
            return false;
        }
        TrialState state = (TrialState) other;
        return daysLeft == state.daysLeft;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together.
        return Long.hashCode(daysLeft);
    }

    @Override
    public final String toString() {
        return "Trial(daysLeft=" + daysLeft + ")";
    }
}
