// Stand-in for a foundation pointer-input node (not identified), called here as n.f.
package n;

public class f {
}
