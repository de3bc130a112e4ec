package app.ui.content;

/** Closes what a state holder keeps open: kind 20 the reader's notes sheet (false), 21 its note dialog (null). */
public final class StateAction implements d4.a_2 {
    public final int kind;
    public final N.a0_2 state;

    public StateAction(int kind, N.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 20 ? Boolean.FALSE : null);
        return Q3.z_2.a;
    }
}
