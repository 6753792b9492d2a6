// Stand-in for a kotlinx.coroutines.flow FlowCollector (emit named o), called here as app.loader.i0_2.
package app.loader;

/** A collector: each value is handed to o(value, continuation) (q5.g_2 = FlowCollector). */
public abstract class i0_2 implements q5.g_2 {
}
