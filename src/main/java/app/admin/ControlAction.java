/*
 * Performs one of a fixed set of no-argument actions on a shared holder, chosen by the kind given
 * at construction. Most kinds only store TRUE, FALSE or null through setValue. Kinds 9, 11, 12, 13
 * and 14 instead read a G2.y_2 from the holder and call it, and do nothing when the holder returns
 * null. Every call of a() returns the same Q3.z_2.a value, so callers get nothing back but the
 * side effect. ScreenContent builds kinds 2 through 5 and 22 as open and dismiss handlers.
 */
package app.admin;

import N.a0_2;

import app.ixsarel.ui.GroupFormSection;
import app.notes.NotesScreenKt;

import java.security.SecureRandom;
import java.util.List;

/** Zero-argument actions on a shared state, selected by kind. */
public final class ControlAction implements app.functional.Function0 {
    /**
     * Holder shared with whichever screen created this action; the controller kinds read it and
     * every other kind writes it.
     */
    public final a0_2 state;
    /**
     * Chooses the branch in a(); any value outside 0 to 24, negative ones included, takes the
     * default branch and stores FALSE.
     */
    public final int kind;

    public ControlAction(int i, a0_2 stateHolder) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        Q3.z_2 unit = Q3.z_2.a;
        a0_2 holder = this.state;
        // ScreenContent relies on these pairs: kinds 2 and 4 store TRUE for its open handlers and
        // kinds 3 and 5 store FALSE for its dismiss handlers, so swapping a pair's numbers would
        // invert a section.
        switch (this.kind) {
            case 0:
                List list = AdminScreens.presetAmounts;
                holder.setValue(Boolean.TRUE);
                return unit;
            case 1:
                List list2 = AdminScreens.presetAmounts;
                holder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                List list3 = AdminScreens.presetAmounts;
                holder.setValue(Boolean.TRUE);
                return unit;
            case 3:
                List list4 = AdminScreens.presetAmounts;
                holder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List list5 = AdminScreens.presetAmounts;
                holder.setValue(Boolean.TRUE);
                return unit;
            case 5:
                List list6 = AdminScreens.presetAmounts;
                holder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Object obj = GroupFormSection.PRICING_LABELS;
                holder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Object obj2 = GroupFormSection.PRICING_LABELS;
                holder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9 and 11 follow one pattern: I() runs first, then B() on the controller's
                // c field chooses between the call and a warning logged under the tag
                // MediaController that names the skipped operation.
                G2.y_2 controller = (G2.y_2) holder.getValue();
                if (controller != null) {
                    controller.I();
                    G2.x_2 controllerImpl = controller.c;
                    if (!controllerImpl.B()) {
                        F1.b_2.x("MediaController", "The controller is not connected. Ignoring seekToNextMediaItem().");
                    } else {
                        controllerImpl.G();
                    }
                }
                return unit;
            case 10:
                holder.setValue(null);
                return unit;
            case 11:
                G2.y_2 controller2 = (G2.y_2) holder.getValue();
                if (controller2 != null) {
                    controller2.I();
                    G2.x_2 controllerImpl2 = controller2.c;
                    if (!controllerImpl2.B()) {
                        F1.b_2.x("MediaController", "The controller is not connected. Ignoring seekToPreviousMediaItem().");
                    } else {
                        controllerImpl2.K();
                    }
                }
                return unit;
            case 12:
                G2.y_2 controller3 = (G2.y_2) holder.getValue();
                if (controller3 != null) {
                    // Seek back 10 s, not before the start.
                    controller3.G(Z2.A_2.l(controller3.z() - 10000, 0L));
                }
                return unit;
            case 13:
                G2.y_2 controller4 = (G2.y_2) holder.getValue();
                if (controller4 != null) {
                    // a() picks the branch: true takes the connection-checked path whose warning
                    // names pause(), and false calls d() with no connection check.
                    if (controller4.a()) {
                        controller4.I();
                        G2.x_2 controllerImpl4 = controller4.c;
                        if (!controllerImpl4.B()) {
                            F1.b_2.x("MediaController", "The controller is not connected. Ignoring pause().");
                        } else {
                            controllerImpl4.u();
                        }
                    } else {
                        controller4.d();
                    }
                }
                return unit;
            case 14:
                G2.y_2 controller5 = (G2.y_2) holder.getValue();
                if (controller5 != null) {
                    // Seek forward 30 s.
                    controller5.G(controller5.z() + 30000);
                }
                return unit;
            case 15:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 16:
                holder.setValue(null);
                return unit;
            case 17:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                holder.setValue(null);
                return unit;
            case 19:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                holder.setValue(null);
                return unit;
            case 22:
                SecureRandom secureRandom = NotesScreenKt.random;
                holder.setValue(Boolean.TRUE);
                return unit;
            case 23:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 24:
                holder.setValue(Boolean.TRUE);
                return unit;
            default:
                holder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
