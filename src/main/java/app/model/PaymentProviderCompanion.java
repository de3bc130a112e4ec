/*
 * Unwraps PaymentProvider's cached holder to return the enum's serializer.
 */
package app.model;

public final class PaymentProviderCompanion {

    public final z4.a_2 serializer() {
        return (z4.a_2) ((Q3.g_2) PaymentProvider.cachedSerializer).getValue();
    }
}
