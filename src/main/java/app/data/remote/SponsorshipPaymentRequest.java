/*
 * Carries the payment choice for a sponsorship: a required PaymentProvider and an optional payer
 * contact. childSerializers holds the PaymentProvider serializer at index 0 and null for the
 * string at index 1. The serializer constructor throws when bit 0 is clear and stores null for the
 * contact when bit 1 is clear. equals and hashCode treat a null contact as an ordinary value.
 */
package app.data.remote;

import app.model.PaymentProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.data.remote2.SponsorshipPaymentRequest$$serializer;

@Serializable
public final class SponsorshipPaymentRequest {
    public static final z4.a_2[] childSerializers = {PaymentProvider.Companion.serializer(), null};
    public static final SponsorshipPaymentRequestCompanion Companion = new SponsorshipPaymentRequestCompanion();
    public final PaymentProvider method;
    public final String payerContact;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public SponsorshipPaymentRequest(int seen, PaymentProvider method, String payerContact) {
        // Only the method bit is required. seen = 2 (contact alone) fails, while seen = 1 succeeds
        // with a null contact.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SponsorshipPaymentRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        if ((seen & 2) == 0) {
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
        if (!(o instanceof SponsorshipPaymentRequest)) {
            return false;
        }
        SponsorshipPaymentRequest other = (SponsorshipPaymentRequest) o;
        if (this.method != other.method) {
            return false;
        }
        return Intrinsics.areEqual(this.payerContact, other.payerContact);
    }

    @Override
    public final int hashCode() {
        // The method hash is multiplied by 31 and the contact's hash added, with 0 for a null
        // contact. For example, two objects with the same method and no contact get equal hashes.
        int result = this.method.hashCode() * 31;
        String str = this.payerContact;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SponsorshipPaymentRequest(method=" + this.method + ", payerContact=" + this.payerContact + ')';
    }

    /**
     * Only method must be non-null; a null payerContact is stored as is.
     */
    public SponsorshipPaymentRequest(PaymentProvider method, String payerContact) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
        this.payerContact = payerContact;
    }
}
