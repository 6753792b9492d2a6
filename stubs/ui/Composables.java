// Stand-in for androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete), called here as ui.Composables.
package ui;

/** The Delete icon (a bin: body and lid), built on first use and cached like the library does. */
public final class Composables {
    private static h1.e_2 delete;

    private Composables() {
    }

    /** Icons.Filled.Delete. */
    public static h1.e_2 getDeleteIcon() {
        h1.e_2 icon = delete;
        if (icon == null) {
            h1.d_2 builder = new h1.d_2("Filled.Delete", false);
            h1.f path = new h1.f(0);
            // Body: from (6,7) to (18,21).
            path.g(6f, 19f);
            path.d.add(new h1.k_2(6f, 7f));
            path.c(18f);
            path.i(12f);
            path.d.add(new h1.k_2(16f, 21f));
            path.c(8f);
            path.b();
            // Lid: (5,4) to (19,6) with the handle (9,3)-(15,3).
            path.g(19f, 4f);
            path.c(15.5f);
            path.d.add(new h1.o_2(-1f, -1f));
            path.d(-5f);
            path.d.add(new h1.o_2(-1f, 1f));
            path.c(5f);
            path.i(2f);
            path.d(14f);
            path.b();
            h1.d_2.a(builder, path.d, new b1.r0_2(b1.v_2.b));
            icon = builder.b();
            delete = icon;
        }
        return icon;
    }
}
