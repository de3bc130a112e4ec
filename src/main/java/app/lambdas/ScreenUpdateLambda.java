package app.lambdas;

import app.admin.AdminScreens;
import app.model.CommissionEntry;

import java.util.List;

/**
 * Re-invokes one of the console's small composables with its captured arguments when its scope
 * recomposes: kind 1 LabeledValue, 2 ActionRow, any other ChipGroup.
 */
public final class ScreenUpdateLambda implements d4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int flags = N.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 1:
                AdminScreens.LabeledValue((String) this.first, (String) this.second, composer, flags);
                break;
            case 2:
                AdminScreens.ActionRow((CommissionEntry) this.first, (d4.a_2) this.second, composer, flags);
                break;
            default:
                AdminScreens.ChipGroup((String) this.first, (List) this.second, composer, flags);
                break;
        }
        return Q3.z_2.a;
    }
}
