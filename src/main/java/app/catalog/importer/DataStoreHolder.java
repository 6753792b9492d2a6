/*
 * Builds one store lazily and shares it through a static delegate created when the class loads.
 * The static block records one property descriptor and sets up the delegate with a scope made from
 * a dispatcher plus a job. getDataStore reads the delegate's cached instance without locking. Only
 * when that is null does it take the delegate's lock, check again, and build the store from the
 * application context, the migrations factory and the scope.
 */
package app.catalog.importer;

import android.content.Context;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0;
import androidx.lifecycle.n0_2;

import app.loader.y0_2;

import c5.v_2;

import d3.e0_2;

import de.evraria.app.BlaulichtApp;

import java.util.List;

import n5.f0_2;
import n5.m1_2;
import n5.y_2;
import n5.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
public abstract class DataStoreHolder {
    public static final KProperty[] properties;
    public static final g3.b_2 dataStore;

    static {
        c5.o_2 dataStoreProperty = new c5.o_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        // The array has one entry, which getDataStore reads as properties[0].
        properties = new KProperty[]{dataStoreProperty};
        u5.c_2 dispatcher = f0_2.b;
        m1_2 job = new m1_2(null);
        dispatcher.getClass();
        s5.e_2 scope = z_2.a(m5.b_2.H(dispatcher, job));
        dataStore = new g3.b_2(g3.a_2.e, scope);
    }

    public static final b0_2 getDataStore(BlaulichtApp blaulichtApp) {
        g3.b_2 delegate = dataStore;
        KProperty property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Once the instance is set, later calls return it here without taking the lock.
        b0_2 instance = delegate.d;
        if (instance == null) {
            b0_2 created;
            // The store is created only once, guarded by the delegate's lock.
            synchronized (delegate.c) {
                // The second null check stops a thread that waited on the lock from building and
                // storing a second store after another thread already did.
                if (delegate.d == null) {
                    Context applicationContext = blaulichtApp.getApplicationContext();
                    b5.c_2 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.j(applicationContext);
                    y_2 storeScope = delegate.b;
                    y0_2 fileProducer = new y0_2(1, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    f3.f storage = new f3.f(e6.f.a, new a0.g_2(9, fileProducer));
                    n0_2 corruptionHandler = new n0_2(7);
                    List initTasks = n.l_2.D(new d0(migrations, null, 3));
                    e0_2 store = new e0_2(storage, initTasks, corruptionHandler, storeScope);
                    b0_2 wrappedStore = new b0_2(11, store);
                    delegate.d = new b0_2(11, wrappedStore);
                }
                // Reading delegate.d back inside the lock returns whichever instance was stored
                // first.
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
