/*
 * Pairs a License with a signature string and a canonical payload string. All three are required,
 * whether the object is built directly or decoded. equals, hashCode and toString cover all three
 * fields.
 */
package app.model;

import compose.ComposeNode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringFormats;
import zw.org.stephenmpofufoundation.inspired.data.model.SignedLicense$$serializer;

@Serializable
public final class SignedLicense {
    public static final SignedLicenseCompanion Companion = new SignedLicenseCompanion();
    public final String canonicalPayload;
    public final License license;
    public final String signature;

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public SignedLicense(int seenMask, License license, String signature, String canonicalPayload) {
        // Mask 7 is bits 0 to 2, for license, signature and canonicalPayload. Mask 3, with the
        // payload absent, throws MissingFieldException.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SignedLicense$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.license = license;
        this.signature = signature;
        this.canonicalPayload = canonicalPayload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedLicense)) {
            return false;
        }
        SignedLicense signedLicense = (SignedLicense) obj;
        // The License is compared through its own equals by way of areEqual; the two strings are
        // compared by content.
        if (!Intrinsics.areEqual(this.license, signedLicense.license) || !Intrinsics.areEqual(this.signature, signedLicense.signature) || !Intrinsics.areEqual(this.canonicalPayload, signedLicense.canonicalPayload)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from license.hashCode() * 31, mixes in the signature, then adds
        // canonicalPayload.hashCode().
        return this.canonicalPayload.hashCode() + StringFormats.hashString(this.license.hashCode() * 31, 31, this.signature);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SignedLicense(license=");
        sb.append(this.license);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", canonicalPayload=");
        return ComposeNode.finishWithString(sb, this.canonicalPayload, ")");
    }

    /**
     * Direct constructor; a null in any argument throws NullPointerException naming that
     * parameter.
     */
    public SignedLicense(License license, String signature, String canonicalPayload) {
        Intrinsics.checkNotNullParameter(license, "license");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(canonicalPayload, "canonicalPayload");
        this.license = license;
        this.signature = signature;
        this.canonicalPayload = canonicalPayload;
    }
}
