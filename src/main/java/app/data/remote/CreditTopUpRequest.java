/*
 * Holds a credit top-up: an amount in cents, a PaymentProvider and an optional payer contact,
 * serialized through kotlinx.serialization. childSerializers has a serializer only at index 1, for
 * method; the null entries stand for the long and the string. The serializer constructor requires
 * the first two fields and sets payerContact to null when its bit is absent.
 */
package app.data.remote;

import app.model.PaymentProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.data.remote2.CreditTopUpRequest$$serializer;

@Serializable
public final class CreditTopUpRequest {
    public static final z4.a_2[] childSerializers = {null, PaymentProvider.Companion.serializer(), null};
    public final long amountCents;
    public static final CreditTopUpRequestCompanion Companion = new CreditTopUpRequestCompanion();
    public final PaymentProvider method;
    public final String payerContact;

    // Used by the generated serializer; payerContact (bit 4) is optional.
    public CreditTopUpRequest(int seen, long amountCents, PaymentProvider method, String payerContact) {
        // Mask 3 covers amountCents (bit 0) and method (bit 1). For example, seen = 5 gives 5 & 3
        // = 1, so the missing method causes the exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreditTopUpRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountCents = amountCents;
        this.method = method;
        // Mask 4 is payerContact's bit. When it is clear, the passed argument is ignored and null
        // is stored.
        if ((seen & 4) == 0) {
            this.payerContact = null;
        } else {
            this.payerContact = payerContact;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditTopUpRequest)) {
            return false;
        }
        CreditTopUpRequest other = (CreditTopUpRequest) o;
        if (this.amountCents != other.amountCents) {
            return false;
        }
        if (this.method != other.method) {
            return false;
        }
        return Intrinsics.areEqual(this.payerContact, other.payerContact);
    }

    @Override
    public final int hashCode() {
        // Folds amount, then method, then contact with the 31 multiplier. A null payerContact
        // contributes 0, so equal objects with no contact still hash alike.
        int result = Long.hashCode(this.amountCents) * 31;
        int result2 = this.method.hashCode() + result;
        int result3 = result2 * 31;
        String str = this.payerContact;
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreditTopUpRequest(amountCents=" + this.amountCents + ", method=" + this.method + ", payerContact=" + this.payerContact + ')';
    }

    /**
     * Only method is null-checked; payerContact may be null and is stored as given.
     */
    public CreditTopUpRequest(long amountCents, PaymentProvider method, String payerContact) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.amountCents = amountCents;
        this.method = method;
        this.payerContact = payerContact;
    }
}
