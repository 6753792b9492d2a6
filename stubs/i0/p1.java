// Stand-in for an R8-merged lambda (a text-field edit step: apply command to the editor of field, flag keeps the outcome), called here as i0.p1 (also app.work.p1).
package i0;

public final class p1 implements b5.c_2 {
    public final Object command;
    public final Object field;
    public final Object flag;

    public p1(Object command, Object field, Object flag) {
        this.command = command;
        this.field = field;
        this.flag = flag;
    }

    /** Applies the command (a kotlin Function1 of the editor) to editor. */
    @Override
    public Object j(Object editor) {
        if (command instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) command).invoke(editor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
