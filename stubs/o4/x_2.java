// Stand-in for kotlin.Unit, called here as o4.x_2.
package o4;

/**
 * The code keeps the value in variables of this type, so it is a class of its own; its one
 * instance plays Unit's part.
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
