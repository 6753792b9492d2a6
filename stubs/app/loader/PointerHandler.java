// Stand-in for the text-gesture handler captured by LoaderContinuation case 26 (a Compose foundation text internal, not identified), called here as app.loader.PointerHandler.
package app.loader;

public interface PointerHandler {
}
