package e0;

/** Stand-in for Compose UI's FocusTargetNode (minified e0.r_2): J0() its focus state, M0() invalidateFocus. */
public class r_2 extends Z.p_2 implements c_2, l_2 {
    public q_2 state = q_2.Inactive;

    public final q_2 J0() {
        return state;
    }

    public final void M0() {
    }

    @Override
    public void R(q_2 focusState) {
    }
}
