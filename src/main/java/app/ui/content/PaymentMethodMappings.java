package app.ui.content;

import app.model.ListingFeeStatus;

/**
 * Maps {@link ListingFeeStatus} ordinals to the cases used by {@link BookEditorState#amountCredit()}.
 */
public abstract class PaymentMethodMappings {

    public static final int[] $SwitchMap$app$model$ListingFeeStatus;

    static {
        // Ordinal 1 maps to case 1 and ordinal 0 to case 2. Every other ordinal stays 0, which
        // amountCredit turns into a fee of 0.
        int[] cases = new int[ListingFeeStatus.values().length];
        try {
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ListingFeeStatus = cases;
    }
}
