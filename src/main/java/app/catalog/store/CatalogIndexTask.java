/*
 * Runs one of five small jobs chosen by kind, each on a single captured object. a builds a fresh
 * task of the same kind and captured value bound to the given continuation. g calls a and then r
 * with x_2.a, and r does the work. Kind 0 reads and decodes the built-in catalog index; the other
 * kinds call start, b, c or call on the captured object. Any throwable from r leaves it unchanged
 * through sneakyThrow.
 */
package app.catalog.store;

import de.evraria.app.data.catalog.CatalogIndex;

import java.util.concurrent.Callable;

import n5.l1_2;
import n5.y_2;

import o4.x_2;

public final class CatalogIndexTask extends u4.i_2 implements b5.e_2 {
    /**
     * Selects the branch in a, g and r and the cast applied to captured. Every value other than 0
     * to 3 takes the Callable branch, which a rebuilds as kind 4.
     */
    public final int kind;
    public final Object captured;

    @Override
    public final s4.d_2 a(Object obj, s4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new CatalogIndexTask((AssetCatalogReader) this.captured, continuation, 0);
            case 1:
                return new CatalogIndexTask((l1_2) this.captured, continuation, 1);
            case 2:
                return new CatalogIndexTask((z0.n_2) this.captured, continuation, 2);
            case 3:
                return new CatalogIndexTask((b5.a_2) this.captured, continuation, 3);
            default:
                return new CatalogIndexTask((Callable) this.captured, continuation, 4);
        }
    }

    @Override // b5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and the default return what r returns. Kinds 1 to 3 discard r's result
                // and return x_2.a.
                return ((CatalogIndexTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
            case 1: {
                CatalogIndexTask task = (CatalogIndexTask) a((q5.g_2) obj, (s4.d_2) obj2);
                x_2 unit = x_2.a;
                task.r(unit);
                return unit;
            }
            case 2: {
                CatalogIndexTask task = (CatalogIndexTask) a((y_2) obj, (s4.d_2) obj2);
                x_2 unit = x_2.a;
                task.r(unit);
                return unit;
            }
            case 3: {
                CatalogIndexTask task = (CatalogIndexTask) a((y_2) obj, (s4.d_2) obj2);
                x_2 unit = x_2.a;
                task.r(unit);
                return unit;
            }
            default:
                return ((CatalogIndexTask) a((y_2) obj, (s4.d_2) obj2)).r(x_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    o4.a_2.e(obj);
                    AssetCatalogReader assetCatalogReader = (AssetCatalogReader) this.captured;
                    b6.c_2 json = assetCatalogReader.json;
                    // A missing or unreadable index asset surfaces as the IOException from
                    // readAsset, and a decoding failure as whatever json.a throws. Neither is
                    // caught here.
                    String readAsset = AssetCatalogReader.readAsset(assetCatalogReader, "catalogs/index.json");
                    json.getClass();
                    return json.a(readAsset, CatalogIndex.Companion.serializer());
                case 1:
                    o4.a_2.e(obj);
                    ((l1_2) this.captured).start();
                    return x_2.a;
                case 2:
                    o4.a_2.e(obj);
                    ((z0.n_2) this.captured).b();
                    return x_2.a;
                case 3:
                    o4.a_2.e(obj);
                    ((b5.a_2) this.captured).c();
                    return x_2.a;
                default:
                    o4.a_2.e(obj);
                    // The Callable's own result, null included, becomes the task result unchanged.
                    return ((Callable) this.captured).call();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CatalogIndexTask(Object obj, s4.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause. The generic cast is
     * erased at run time, so no ClassCastException occurs.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
