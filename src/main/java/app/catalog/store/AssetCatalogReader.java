/*
 * Holds the app and the JSON decoder that the catalog tasks use, and turns a path inside the app's
 * assets into its full text. Tasks pass readAsset paths under "catalogs/" and give the returned
 * text to the stored decoder.
 */
package app.catalog.store;

import b6.o_2;

import de.evraria.app.BlaulichtApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
/** Liest eingebaute Kataloge aus den App-Assets. */
public final class AssetCatalogReader {
    public final BlaulichtApp app;
    public final b6.c_2 json;

    public AssetCatalogReader(BlaulichtApp blaulichtApp, o_2 json) {
        // Only json is checked for null here; a null app fails later, when readAsset calls
        // getAssets.
        Intrinsics.checkNotNullParameter(json, "json");
        this.app = blaulichtApp;
        this.json = json;
    }

    /**
     * Reads the whole asset as UTF-8 through an 8192-char buffer and returns it in one piece. An
     * IOException from open propagates before any reader exists.
     */
    public static final String readAsset(AssetCatalogReader assetCatalogReader, String str) throws IOException {
        InputStream open = assetCatalogReader.app.getAssets().open(str);
        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
        Charset charset = Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String content;
        try {
            content = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable th) {
            // closeFinally closes the reader while the original throwable is rethrown, so a close
            // failure does not replace the read failure.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        bufferedReader.close();
        return content;
    }
}
