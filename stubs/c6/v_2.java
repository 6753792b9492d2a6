// Stand-in for kotlinx.serialization.json.internal.WriteMode, called here as c6.v_2.
package c6;

public enum v_2 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    /** entries */
    public static final v4.a_2<v_2> k = new v4.a_2<>(values());
}
