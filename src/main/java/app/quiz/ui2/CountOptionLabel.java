package app.quiz.ui2;

import f0.j3_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of one count chip: the number, or "Alle (n)" for the chip that asks every question of the
 * catalog.
 */
public final class CountOptionLabel implements Function2 {
    public final int count;
    public final SetupState state;

    public CountOptionLabel(int count, SetupState state) {
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int total = this.state.catalog.questions.size();
            String text = this.count == total ? "Alle (" + total + ")" : String.valueOf(this.count);
            j3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
