// Stand-in for a foundation node (not identified), called here as n.c0.
package n;

public class c0 {
}
