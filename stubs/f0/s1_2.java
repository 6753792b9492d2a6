// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults, called here as f0.s1_2.
package f0;

public final class s1_2 {
    private s1_2() {
    }

    /** colors(): the default outlined text field colours of a scheme (cached on it). */
    public static f3_2 c(r0_2 s, i0.p_2 composer) {
        f3_2 cached = s.S;
        if (cached == null) {
            long dis = b1.v_2.b(0.38f, s.q);
            long disLine = b1.v_2.b(0.12f, s.q);
            long t = b1.v_2.f;
            cached = new f3_2(s.q, s.q, dis, s.w, t, t, t, t, s.a, s.w, null_selection(s), s.a, s.A, disLine, s.w,
                    s.s, s.s, dis, s.w, s.s, s.s, dis, s.w, s.a, s.s, dis, s.w, s.s, s.s, dis, s.w, s.s, s.s, dis,
                    s.y, s.s, s.s, dis, s.s, s.s, s.s, dis, s.s);
            s.S = cached;
        }
        return cached;
    }

    private static long null_selection(r0_2 s) {
        return b1.v_2.b(0.4f, s.a);
    }
}
