/*
 * Stores a fixed string into a state when invoked. All three caseIndex branches make the same
 * setValue call, so caseIndex does not change the effect.
 */
package app.ixsarel.ui;

import N.a0_2;

public final class StateSetter implements d4.a_2 {
    public final int caseIndex;
    public final String value;
    public final a0_2 state;

    /**
     * The constructor takes value, state and caseIndex in that order.
     */
    public StateSetter(String str, a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = str;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                this.state.setValue(this.value);
                return Q3.z_2.a;
            case 1:
                this.state.setValue(this.value);
                return Q3.z_2.a;
            default:
                this.state.setValue(this.value);
                return Q3.z_2.a;
        }
    }
}
