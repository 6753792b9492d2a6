// Stand-in for kotlinx.serialization.SerializationException, called here as w5.c_2.
package w5;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
