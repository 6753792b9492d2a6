/*
 * Eight shared three-argument composable lambdas, one static instance per index, whose f draws
 * either the catalog list's heading or the content of a button. Each case casts the scope,
 * composer and flags arguments and requires a non-null scope. It then draws its content, or calls
 * composer.L() instead when the flags report no change and composer.x() is true. Index 0 draws the
 * "Fragenkataloge" heading, and index 1 an add icon, a spacer and the import label. Indices 2 to 7
 * each draw one label: OK, OK, Ersetzen, Abbrechen, Löschen, Abbrechen.
 */
package app.catalog;

import b2.k0_2;

import f0.j3_2;
import f0.k1_2;
import f0.m3_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import java.util.ArrayList;

import o4.x_2;

import r.c1_2;

import kotlin.jvm.internal.Intrinsics;
public final class CatalogComposables implements b5.f {
    /**
     * Each instance is created once and reused by every caller. Its number is the switch case it
     * runs; for example, deleteLambda is 6 and draws "Löschen".
     */
    public static final CatalogComposables cancelLambda = new CatalogComposables(5);
    public static final CatalogComposables defaultCancelLambda = new CatalogComposables(7);
    public static final CatalogComposables deleteLambda = new CatalogComposables(6);
    public static final CatalogComposables importButtonLambda = new CatalogComposables(1);
    public static final CatalogComposables itemTitleLambda = new CatalogComposables(0);
    public static final CatalogComposables primaryOkLambda = new CatalogComposables(2);
    public static final CatalogComposables replaceLambda = new CatalogComposables(4);
    public static final CatalogComposables secondaryOkLambda = new CatalogComposables(3);
    /**
     * Selects the branch in f. Cases 0 to 6 are explicit, and every other value takes the default,
     * which draws "Abbrechen".
     */
    public final int index;

    public CatalogComposables(int index) {
        this.index = index;
    }

    @Override // b5.f
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                s.c_2 itemScope = (s.c_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 of the flags are tested. Example: changed 16 gives 16 & 17 =
                // 16, so composer.L() replaces drawing only if composer.x() is true. Changed 17
                // gives 17 and changed 0 gives 0, and both always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The text style comes from field h of the m3_2 read through
                    // composer.k(n3_2.a). The colour comes from field s of the r0_2 read from
                    // t0_2.a.
                    k0_2 headlineStyle = ((m3_2) composer.k(n3_2.a)).h;
                    j3_2.b("Fragenkataloge", androidx.compose.foundation.layout.b_2.k(u0.l_2.a, 4.0f, 4.0f, 0.0f, 0.0f, 12), ((r0_2) composer.k(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 65528);
                } else {
                    composer.L();
                }
                return x_2.a;
            case 1:
                c1_2 rowScope = (c1_2) scopeArg;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Builds the "Filled.Add" icon on first use and caches it.
                    h1.e_2 icon = e5.a_2.b;
                    // e5.a_2.b is a static field, so the vector is built only while it is still
                    // null, and later case-1 renders reuse the stored icon.
                    if (icon == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Add", false);
                        int fillType = h1.x_2.a;
                        b1.r0_2 fill = new b1.r0_2(b1.v_2.b);
                        h1.f path = new h1.f(0);
                        // Each call appends one command to the node list path.d, so the calls must
                        // stay in this order for the outline to come out as built.
                        path.g(19.0F, 13.0F);
                        path.d(-6.0F);
                        path.i(6.0F);
                        path.d(-2.0F);
                        path.i(-6.0F);
                        path.c(5.0F);
                        path.i(-2.0F);
                        path.d(6.0F);
                        // This node is built directly and added to path.d by hand. It lands
                        // between the commands issued before and after it in the same list.
                        h1.q_2 lineNode = new h1.q_2(5.0F);
                        ArrayList nodes = path.d;
                        nodes.add(lineNode);
                        path.d(2.0F);
                        path.i(6.0F);
                        path.d(6.0F);
                        path.i(2.0F);
                        path.b();
                        // The node list and fill are handed to the builder, and b() produces the
                        // icon that is then stored in e5.a_2.b.
                        h1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        e5.a_2.b = icon;
                    }
                    k1_2.b(icon, null, null, 0L, composer2, 48, 12);
                    // An element built from c_2.i(8) sits between the icon and the label text.
                    r.b_2.a(composer2, androidx.compose.foundation.layout.c_2.i(8));
                    j3_2.b("Eigenen Katalog importieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return x_2.a;
            // Cases 2 and 3 draw the same "OK" label but belong to separate instances,
            // primaryOkLambda and secondaryOkLambda, so each caller keeps its own.
            case 2:
                c1_2 rowScope2 = (c1_2) scopeArg;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    j3_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return x_2.a;
            case 3:
                c1_2 rowScope3 = (c1_2) scopeArg;
                i0.p_2 composer4 = (i0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    j3_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return x_2.a;
            case 4:
                c1_2 rowScope4 = (c1_2) scopeArg;
                i0.p_2 composer5 = (i0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    j3_2.b("Ersetzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return x_2.a;
            case 5:
                c1_2 rowScope5 = (c1_2) scopeArg;
                i0.p_2 composer6 = (i0.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    j3_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return x_2.a;
            case 6:
                c1_2 rowScope6 = (c1_2) scopeArg;
                i0.p_2 composer7 = (i0.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    j3_2.b("L\u00f6schen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return x_2.a;
            // Reached by index 7 (defaultCancelLambda). It draws the same "Abbrechen" label as
            // index 5.
            default:
                c1_2 rowScope7 = (c1_2) scopeArg;
                i0.p_2 composer8 = (i0.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    j3_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return x_2.a;
        }
    }
}
