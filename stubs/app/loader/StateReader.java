// Stand-in for a snapshotFlow reader lambda ({ state.value }, a merged Function0), called here as app.loader.StateReader.
package app.loader;

public final class StateReader implements b5.a_2 {
    public final i0.o2_2 state;
    public final int kind;

    public StateReader(i0.o2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
