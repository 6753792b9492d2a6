// Stand-in for a foundation gesture state, called here as y.a_2.
package y;

public class a_2 {
}
