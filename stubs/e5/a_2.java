// Stand-in for an R8-merged holder of small library statics (material-icons caches, geometry packing, kotlin.math / sequence helpers), called here as e5.a_2.
package e5;

import java.util.ArrayList;

/**
 * Packs two floats into one long, rounds doubles to longs, wraps sequence iterators and builds two
 * vector icons, each icon on first call only and then cached in its static field.
 */
public final class a_2 {
    /** Icons.Filled.Add cache (_add). */
    public static h1.e_2 b;
    /** Icons.AutoMirrored.Filled.ArrowBack cache. */
    public static h1.e_2 arrowBack;
    /** Icons.Filled.Refresh cache. */
    public static h1.e_2 refresh;

    private a_2() {
    }

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed. */
    public static long g(float width, float height) {
        return e(width, height);
    }

    /** kotlin.math roundToLong(Double). */
    public static long K(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlin.sequences iterator { ... } (block: a suspend SequenceScope lambda). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator F(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h1.e_2 y() {
        h1.e_2 icon = arrowBack;
        if (icon == null) {
            h1.d_2 builder = new h1.d_2("AutoMirrored.Filled.ArrowBack", true);
            h1.f path = new h1.f(0);
            path.g(20f, 11f);
            path.c(7.83f);
            path.d.add(new h1.o_2(5.59f, -5.59f));
            path.d.add(new h1.k_2(12f, 4f));
            path.d.add(new h1.o_2(-8f, 8f));
            path.d.add(new h1.o_2(8f, 8f));
            path.d.add(new h1.o_2(1.41f, -1.41f));
            path.d.add(new h1.k_2(7.83f, 13f));
            path.c(20f);
            path.i(-2f);
            path.b();
            h1.d_2.a(builder, path.d, new b1.r0_2(b1.v_2.b));
            icon = builder.b();
            arrowBack = icon;
        }
        return icon;
    }

    /** Icons.Filled.Refresh. */
    public static h1.e_2 A() {
        h1.e_2 icon = refresh;
        // The library's Refresh icon traces curved arcs; this stub builds its outline from
        // straight segments through the listed points only.
        if (icon == null) {
            h1.d_2 builder = new h1.d_2("Filled.Refresh", false);
            ArrayList<Object> nodes = new ArrayList<>();
            nodes.add(new h1.l_2(17.65f, 6.35f));
            nodes.add(new h1.k_2(20f, 4f));
            nodes.add(new h1.k_2(20f, 11f));
            nodes.add(new h1.k_2(13f, 11f));
            nodes.add(new h1.k_2(16.22f, 7.78f));
            nodes.add(new h1.k_2(12f, 6f));
            nodes.add(new h1.k_2(6f, 12f));
            nodes.add(new h1.k_2(12f, 18f));
            nodes.add(new h1.k_2(17.66f, 14f));
            nodes.add(new h1.k_2(19.73f, 14f));
            nodes.add(new h1.k_2(12f, 20f));
            nodes.add(new h1.k_2(4f, 12f));
            nodes.add(new h1.k_2(12f, 4f));
            nodes.add(h1.i_2.a);
            h1.d_2.a(builder, nodes, new b1.r0_2(b1.v_2.b));
            icon = builder.b();
            refresh = icon;
        }
        return icon;
    }
}
