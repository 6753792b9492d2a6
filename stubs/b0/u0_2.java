// Stand-in for the text-field tap gesture state of androidx.compose.foundation.text (the tap handler's owner), called here as b0.u0_2.
package b0;

/** Holds what a tap on a text field does (onTap: a Function1 taking the tap position). */
public class u0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> onTap;
}
