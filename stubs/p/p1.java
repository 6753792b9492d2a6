// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.NoPressGesture, called here as p.p1.
package p;

/** NoPressGesture: the onPress that does nothing. */
public final class p1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final p1 a = new p1();

    private p1() {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
