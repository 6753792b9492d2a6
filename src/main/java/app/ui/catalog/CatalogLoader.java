/*
 * Runs one of three suspendable bodies, chosen by kind: decoding a catalog image from the app
 * assets, passing pending entries to a navigator, and starting two jobs in a scope. Each instance
 * carries kind plus two captured objects, first and second. For kinds 0 and 2, a also stores a
 * receiver value. The method g builds a fresh instance through a and then runs its body through r,
 * so each call works on its own copy and not on the instance it was called on.
 */
package app.ui.catalog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import i0.a1_2;

import java.io.InputStream;
import java.util.List;
import java.util.Set;

import m1.a0_2;

import n5.y_2;
import n5.z_2;

import o4.x_2;

import p3.i0_2;

import q3.o_2;

import s0.q_2;

import x.t0_2;

import kotlin.io.CloseableKt;
/**
 * Coroutine bodies selected by {@code kind}: loading a catalog image from the assets,
 * handing pending entries to a navigator, and starting two input-handling jobs.
 */
public final class CatalogLoader extends u4.i_2 implements b5.e_2 {
    /**
     * Selects the branch taken in a, g and r; the state constructor always sets 1, the other
     * constructor takes it from its caller, and any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 1 gets the state from its constructor; kinds 0 and 2 get the value given to a, which
     * the default branch of r reads as the scope.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    public CatalogLoader(a1_2 state, o_2 navigator, q_2 closing, s4.d_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.receiver = state;
        this.first = navigator;
        this.second = closing;
    }

    /**
     * Builds a new instance that keeps this instance's kind and captured objects and binds the
     * given completion, so the same body can run again with fresh state.
     */
    @Override
    public final s4.d_2 a(Object value, s4.d_2 completion) {
        switch (kind) {
            case 0:
                {
                    // The constructor used here leaves receiver unset, so the value is stored
                    // right after.
                    CatalogLoader loader = new CatalogLoader((Context) first, (String) second, completion, 0);
                    loader.receiver = value;
                    return loader;
                }
            case 1:
                return new CatalogLoader((a1_2) receiver, (o_2) first, (q_2) second, completion);
            default:
                {
                    CatalogLoader loader = new CatalogLoader((a0_2) first, (t0_2) second, completion, 2);
                    loader.receiver = value;
                    return loader;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is taken as the scope and the second as the completion, for every
        // kind.
        int kind = this.kind;
        y_2 scope = (y_2) obj;
        s4.d_2 completion = (s4.d_2) obj2;
        switch (kind) {
            case 0:
                return ((CatalogLoader) a(scope, completion)).r(x_2.a);
            // The result of r is dropped here and unit is returned; the kind 1 body returns unit
            // as well.
            case 1:
                {
                    CatalogLoader loader = (CatalogLoader) a(scope, completion);
                    x_2 unit = x_2.a;
                    loader.r(unit);
                    return unit;
                }
            default:
                return ((CatalogLoader) a(scope, completion)).r(x_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 0:
                {
                    // o4.a_2.e is applied to the incoming result before any work, in every branch.
                    o4.a_2.e(result);
                    Context context = (Context) first;
                    String fileName = (String) second;
                    // Decode the image; any failure yields null
                    Object image;
                    try {
                        // Files are read from the catalogs folder of the assets, with fileName
                        // appended as given. CloseableKt.closeFinally is called on both paths, with the decode error
                        // or with null.
                        InputStream stream = context.getAssets().open("catalogs/" + fileName);
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(stream, error);
                            throw error;
                        }
                        CloseableKt.closeFinally(stream, null);
                        // decodeStream can return null for data it cannot decode; that case also
                        // ends as null, but without passing through the catch.
                        if (bitmap != null) {
                            image = new b1.h_2(bitmap);
                        } else {
                            image = null;
                        }
                    } catch (Throwable error) {
                        // The error is wrapped by o4.a_2.b, and the check below maps that wrapped
                        // failure to null, so callers see either an image or null.
                        image = o4.a_2.b(error);
                    }
                    return !(image instanceof kotlin.Result.Failure) ? image : null;
                }
            case 1:
                {
                    o4.a_2.e(result);
                    // The set is read once per run, so entries added to the state later are only
                    // handled on a later run.
                    Set<p3.h_2> entries = (Set<p3.h_2>) ((a1_2) receiver).getValue();
                    i0_2 navigator = (o_2) first;
                    q_2 closing = (q_2) second;
                    // An entry is passed on only if the navigator's current list does not hold it
                    // and closing does not hold it either; with entries {A, B}, list [A] and
                    // closing empty, only B is passed to b().b.
                    for (p3.h_2 entry : entries) {
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !closing.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return x_2.a;
                }
            default:
                {
                    o4.a_2.e(result);
                    // The receiver was set by a to the value the body was invoked with, which g
                    // passes as the scope.
                    y_2 scope = (y_2) receiver;
                    a0_2 inputScope;
                    t0_2 controller;
                    // Both calls use the same scope and the same two captured objects and differ
                    // only in the last argument of x.a0_2 (1, then 2); the first result is dropped
                    // and the second is returned.
                    z_2.n(scope, null, 4, new x.a0_2(inputScope = (a0_2) first, controller = (t0_2) second, null, 1), 1);
                    return z_2.n(scope, null, 4, new x.a0_2(inputScope, controller, null, 2), 1);
                }
        }
    }

    /**
     * Used for kinds 0 and 2 (and any other kind), leaving receiver to be filled in by a.
     */
    public CatalogLoader(Object first, Object second, s4.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
