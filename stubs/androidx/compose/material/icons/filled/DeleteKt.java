// Stand-in for androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete), called here by its own name.
package androidx.compose.material.icons.filled;

/** The Delete icon as a plain placeholder shape, built on first use and cached. */
public final class DeleteKt {
    private static h1.e_2 delete;

    private DeleteKt() {
    }

    /** Icons.Filled.Delete. */
    public static h1.e_2 getDeleteIcon() {
        h1.e_2 icon = delete;
        if (icon == null) {
            h1.d_2 builder = new h1.d_2("Filled.Delete", false);
            // A plain placeholder shape: one solid square.
            h1.f path = new h1.f(0);
            path.g(5f, 5f);
            path.c(19f);
            path.i(19f);
            path.c(5f);
            path.b();
            h1.d_2.a(builder, path.d, new b1.r0_2(b1.v_2.b));
            icon = builder.b();
            delete = icon;
        }
        return icon;
    }
}
