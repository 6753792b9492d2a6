/*
 * Five dialog body lambdas share one dialog-state object, and the index decides both which subtype
 * the state is cast to and what is drawn. Index 0 draws a delete warning from DeleteCatalogDialog,
 * 1 a heading and 2 a column message from ImportSuccess, and 3 a scrolling list of ImportError
 * messages. Any other index draws a replace warning from ImportReplacing. Each case first tests
 * the flags and calls composer.L() instead of drawing when they report no change and composer.x()
 * is true. Cases 2 and 3 emit a layout node by hand and close every group they open.
 */
package app.catalog;

import androidx.datastore.preferences.protobuf.m0_2;

import f0.j3_2;
import f0.m3_2;
import f0.n3_2;

import i0.l1_2;

import java.util.Iterator;
import java.util.List;

import o4.x_2;

import kotlin.jvm.internal.Intrinsics;
public final class ImportDialogContent implements b5.e_2 {
    public final int index;
    /**
     * Cast in g to the subtype the index expects. Constructing with an index whose case expects a
     * different subtype throws ClassCastException when g runs.
     */
    public final CatalogDialogState state;

    public ImportDialogContent(CatalogDialogState dialog, int index) {
        this.index = index;
        this.state = dialog;
    }

    @Override // b5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                // Only the two low bits are tested. Changed 2 gives 2 & 3 = 2, so composer.L()
                // replaces drawing if composer.x() is true; changed 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The catalog title is wrapped in „ and “ quotation marks ahead of the removal
                    // notice.
                    StringBuilder sb = new StringBuilder("\u201e");
                    sb.append(((DeleteCatalogDialog) this.state).title);
                    sb.append("\u201c und der zugeh\u00f6rige Lernstand werden von diesem Ger\u00e4t entfernt.");
                    j3_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return x_2.a;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The replaced flag picks the heading: "Katalog ersetzt" when true, otherwise
                    // "Katalog importiert".
                    j3_2.b(((ImportSuccess) this.state).replaced ? "Katalog ersetzt" : "Katalog importiert", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return x_2.a;
            case 2:
                i0.p_2 composer3 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Emits a column layout node
                    r.s_2 measurePolicy = r.q_2.a(r.i_2.c, u0.b_2.p, composer3, 0);
                    // The compound key and the local map are read before the node is opened,
                    // because both are written onto the node below.
                    int compoundKey = composer3.P;
                    l1_2 localMap = composer3.m();
                    u0.o_2 modifier = u0.a_2.c(composer3, u0.l_2.a);
                    s1.k_2.c.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer3.U();
                    // When composer.O is true a new node is created through l(factory); otherwise
                    // d0() is called. The setters below run in either case.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer3, measurePolicy);
                    i0.d_2.P(s1.j_2.e, composer3, localMap);
                    s1.h_2 setHash = s1.j_2.g;
                    // The key is written only for a fresh node or when G() returns a value other
                    // than compoundKey, so an unchanged key causes no write on recomposition.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compoundKey))) {
                        m0_2.n(compoundKey, composer3, compoundKey, setHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer3, modifier);
                    ImportSuccess importSuccess = (ImportSuccess) this.state;
                    String title = importSuccess.title;
                    int imageCount = importSuccess.imageCount;
                    StringBuilder message = new StringBuilder("\u201e");
                    message.append(title);
                    message.append("\u201c mit ");
                    message.append(importSuccess.questionCount);
                    message.append(" Fragen steht jetzt zur Verf\u00fcgung.");
                    j3_2.b(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Q opens a group with a fixed constant key around the optional image note.
                    // p(false) closes that group, and p(true) then closes the column node opened
                    // above.
                    composer3.Q(907026093);
                    // Example: imageCount 3 adds an 8-unit gap and "… (3 Fragen betroffen)." in
                    // the style from field l. imageCount 0 shows only the first message.
                    if (imageCount > 0) {
                        r.b_2.a(composer3, androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 8));
                        StringBuilder sb2 = new StringBuilder("Hinweis: Bilder werden beim Import nicht \u00fcbernommen (");
                        sb2.append(imageCount);
                        sb2.append(" Fragen betroffen).");
                        j3_2.b(sb2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer3.k(n3_2.a)).l, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return x_2.a;
            case 3:
                i0.p_2 composer4 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The column modifier combines c_2.d with the value 360 and m5.b_2.T with a
                    // state from m5.b_2.M. Case 2 uses the plain u0.l_2.a instead.
                    u0.o_2 scrollModifier = m5.b_2.T(androidx.compose.foundation.layout.c_2.d(u0.l_2.a, 0.0f, 360, 1), m5.b_2.M(composer4));
                    r.s_2 measurePolicy2 = r.q_2.a(r.i_2.c, u0.b_2.p, composer4, 0);
                    int compoundKey2 = composer4.P;
                    l1_2 localMap2 = composer4.m();
                    u0.o_2 modifier2 = u0.a_2.c(composer4, scrollModifier);
                    s1.k_2.c.getClass();
                    s1.i_2 factory2 = s1.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer4, measurePolicy2);
                    i0.d_2.P(s1.j_2.e, composer4, localMap2);
                    s1.h_2 setHash2 = s1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(compoundKey2))) {
                        m0_2.n(compoundKey2, composer4, compoundKey2, setHash2);
                    }
                    i0.d_2.P(s1.j_2.d, composer4, modifier2);
                    List errors = ((ImportError) this.state).errors;
                    // At most 20 errors are listed
                    List shown = p4.l_2.p0(20, errors);
                    composer4.Q(907052385);
                    Iterator it = shown.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Each shown error becomes its own text line, prefixed with a bullet and
                        // padded by 6 on one side, in the style from field k.
                        j3_2.b("\u2022 " + ((String) it.next()), androidx.compose.foundation.layout.b_2.k(u0.l_2.a, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer4.k(n3_2.a)).k, composer4, 48, 0, 65532);
                    }
                    composer4.p(false);
                    composer4.Q(907058148);
                    // Example: 25 errors show 20 bullets followed by "… und 5 weitere Fehler.".
                    // With 20 or fewer errors the two sizes match and no trailing line appears.
                    if (errors.size() > shown.size()) {
                        j3_2.b(m0_2.g(errors.size() - shown.size(), "\u2026 und ", " weitere Fehler."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer4.k(n3_2.a)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return x_2.a;
            default:
                i0.p_2 composer5 = (i0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Names the ID of the incoming catalog held by ImportReplacing and warns that
                    // replacing it resets its learning progress.
                    StringBuilder notice = new StringBuilder("Ein importierter Katalog mit der ID \u201e");
                    notice.append(((ImportReplacing) this.state).catalog.id);
                    notice.append("\u201c ist bereits vorhanden. Beim Ersetzen wird dessen Lernstand zur\u00fcckgesetzt.");
                    j3_2.b(notice.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return x_2.a;
        }
    }
}
