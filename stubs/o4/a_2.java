// Stand-in for kotlin.ResultKt (and kotlin.ExceptionsKt.addSuppressed), called here as o4.a_2.
package o4;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the value of a failed Result (kotlin.Result.Failure). */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** addSuppressed. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
