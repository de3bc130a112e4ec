/*
 * Fills a flow row with selectable chips for a book editor, one for each string in a list held by
 * the shared state: available categories for label 0 and available currencies otherwise. For each
 * string, the code works out whether the chip is selected and remembers a StateValueUpdater built
 * from the view model and the string. It passes both to u0_2.c together with a ChipLabelContent
 * showing the string. The state is cast to BookEditorState on every read, and the method returns
 * the unit value z_2.a.
 */
package app.ui.content;

import K.u0_2;

import N.U0_2;
import N.a0_2;
import N.p_2;

import Q3.z_2;

import java.util.Iterator;

public final class FilterChipRow implements d4.f_2 {
    /**
     * 0 selects the category row, and any other value selects the currency row.
     */
    public final int label;

    public final BookDetailViewModel BookDetailViewModel;
    public final a0_2 state;

    public FilterChipRow(a0_2 ref, BookDetailViewModel viewModel, int i) {
        this.label = i;
        this.state = ref;
        this.BookDetailViewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object i) {
        v.P_2 flowRowScope = (v.P_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) i).intValue();
        z_2 unit = z_2.a;
        switch (this.label) {
            case 0:
                e4.j_2.f(flowRowScope, "$this$FlowRow");
                // Flags 16 combined with composer.z() returning true lead to composer.M();
                // otherwise the chips are emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    U0_2 ref;
                    ref = this.state;
                    Iterator it3 = ((BookEditorState) ref.getValue()).availableCategories.iterator();
                    while (it3.hasNext()) {
                        String str = (String) it3.next();
                        boolean z = true;
                        // A category counts as selected when the state's categories contain it, so
                        // several chips can be selected at once.
                        if (!((BookEditorState) ref.getValue()).categories.contains(str)) {
                            z = false;
                        }
                        // The remember group uses the same constant key on every loop pass and is
                        // closed by composer.p(false) before the chip is emitted.
                        composer.R(1177304476);
                        BookDetailViewModel viewModel = this.BookDetailViewModel;
                        // The updater is rebuilt only when the view model or the string changed,
                        // or when composer.I() returns the N.l_2.a marker. Otherwise the
                        // remembered instance is reused and the chip keeps the same callback.
                        boolean changed = composer.h(viewModel) | composer.f(str);
                        Object rememberedValue2 = composer.I();
                        if (changed || rememberedValue2 == N.l_2.a) {
                            // The third argument tells the two updaters apart: it is 0 here and 1
                            // in the currency loop.
                            rememberedValue2 = new StateValueUpdater(viewModel, str, 0);
                            composer.b0(rememberedValue2);
                        }
                        d4.a_2 function0 = (d4.a_2) rememberedValue2;
                        composer.p(false);
                        int i2 = 1147668391;
                        p_2 composer222 = composer;
                        // Each chip's label is a ChipLabelContent with label 0, which shows the
                        // string unchanged; an empty list emits no chips.
                        u0_2.c(z, function0, V.b_2.b(i2, new ChipLabelContent(str, 0), composer222), null, false, null, null, null, null, null, null, null, composer222, 384, 0);
                    }
                }
                return unit;
            default:
                e4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    U0_2 ref = this.state;
                    Iterator it4 = ((BookEditorState) ref.getValue()).availableCurrencies.iterator();
                    while (it4.hasNext()) {
                        String str3 = (String) it4.next();
                        // Compares each currency with the state's single currency through
                        // e4.j_2.a.
                        boolean z2 = e4.j_2.a(((BookEditorState) ref.getValue()).currency, str3);
                        composer.R(1177335832);
                        BookDetailViewModel viewModel = this.BookDetailViewModel;
                        boolean changed = composer.h(viewModel) | composer.f(str3);
                        Object rememberedValue3 = composer.I();
                        if (changed || rememberedValue3 == N.l_2.a) {
                            rememberedValue3 = new StateValueUpdater(viewModel, str3, 1);
                            composer.b0(rememberedValue3);
                        }
                        d4.a_2 function02 = (d4.a_2) rememberedValue3;
                        composer.p(false);
                        u0_2.c(z2, function02, V.b_2.b(-836248162, new ChipLabelContent(str3, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
        }
    }
}
