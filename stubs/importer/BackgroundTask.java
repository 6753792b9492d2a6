// Stand-in for a Compose foundation text-gesture coroutineScope body (pointer scope, TextDragObserver, handler; kind 2), called here as importer.BackgroundTask.
package importer;

/**
 * The gesture jobs of a text field's pointer input: they follow the pointer events of the scope
 * and report drags to the observer; the plain views send no pointer events to it, so the body
 * ends at once.
 */
public final class BackgroundTask implements b5.e_2 {
    public final m1.a0_2 scope;
    public final x.t0_2 observer;
    public final app.loader.PointerHandler handler;
    public final int kind;

    public BackgroundTask(m1.a0_2 scope, x.t0_2 observer, app.loader.PointerHandler handler, Object continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
