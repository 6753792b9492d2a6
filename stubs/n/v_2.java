// Stand-in for the interaction collector of n.w_2 (a merged FlowCollector with three Ref.ObjectRefs), called here as n.v_2.
package n;

/** Keeps the latest interaction in the first ref. */
public final class v_2 implements q5.g_2 {
    public final c5.s_2 a;
    public final c5.s_2 b;
    public final c5.s_2 c;
    public final w_2 d;
    public final int e;

    public v_2(c5.s_2 first, c5.s_2 second, c5.s_2 third, w_2 node, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = node;
        this.e = kind;
    }

    @Override
    public Object o(Object interaction, s4.d_2 continuation) {
        a.d = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
