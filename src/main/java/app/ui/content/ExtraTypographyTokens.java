/*
 * Builds nine static V.a_2 values once, at class initialization, each pairing a fixed integer with
 * a content value and false. The content each one wraps is given by its second argument, not by
 * the field name.
 */
package app.ui.content;

public abstract class ExtraTypographyTokens {
    
    public static final V.a_2 headline = new V.a_2(-1519592885, TextContentLambda.authorStudio, false);
    
    public static final V.a_2 displayLarge = new V.a_2(196676317, TextContentLambda.sponsorIcon, false);
    
    public static final V.a_2 titleLarge = new V.a_2(-1661111706, TextContentLambda.newTitle, false);
    
    public static final V.a_2 titleMedium = new V.a_2(-170543001, TextContentLambda.titleIcon, false);
    
    /**
     * This field and cancel are the only ones here that wrap ButtonContentLambda values; the other
     * seven wrap TextContentLambda values.
     */
    public static final V.a_2 contributeButton = new V.a_2(-1647480191, ButtonContentLambda.create, false);
    
    public static final V.a_2 cancel = new V.a_2(1861489215, ButtonContentLambda.cancel, false);
    
    public static final V.a_2 label = new V.a_2(1089971482, TextContentLambda.newTitleLabel, false);
    
    public static final V.a_2 placeholder = new V.a_2(-1135592343, TextContentLambda.titleLabelAlt, false);
    
    public static final V.a_2 saved = new V.a_2(71078546, TextContentLambda.priceUsdLabel, false);
}
