/*
 * Groups a device id, an installation id, a public key, an attestation chain list and a model name
 * into one value. The public constructor passes only model to j_2.f, but the seen-mask constructor
 * requires all five fields. equals, hashCode and toString walk the fields in constructor order.
 */
package app.data.remote;

import java.util.List;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.a_2;
import app.sponsorship.data.e_2;
import app.data.remote2.RegisterDeviceRequest$$serializer;

@e_2
public final class RegisterDeviceRequest {
    public static final RegisterDeviceRequestCompanion Companion = new RegisterDeviceRequestCompanion();
    /**
     * Five slots in field order. Only index 3, attestationChain, holds a D4.c_2 entry, the same
     * kind AssignCopiesRequest uses for its list.
     */
    public static final z4.a_2[] $childSerializers = {null, null, null, new D4.c_2(D4.h0_2.a, 0), null};
    public final List attestationChain;
    public final String deviceId;
    public final String installationId;
    public final String model;
    public final String publicKey;

    /**
     * deviceId, installationId, publicKey and attestationChain are stored as given, without the
     * j_2.f call that model gets.
     */
    public RegisterDeviceRequest(String deviceId, String installationId, String publicKey, List attestationChain, String model) {
        j_2.f(model, "model");
        this.deviceId = deviceId;
        this.installationId = installationId;
        this.publicKey = publicKey;
        this.attestationChain = attestationChain;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) other;
        if (!j_2.a(this.deviceId, registerDeviceRequest.deviceId)) {
            return false;
        }
        if (!j_2.a(this.installationId, registerDeviceRequest.installationId)) {
            return false;
        }
        if (!j_2.a(this.publicKey, registerDeviceRequest.publicKey)) {
            return false;
        }
        // attestationChain is compared as a whole list through j_2.a, in the same way as the
        // string fields.
        if (!j_2.a(this.attestationChain, registerDeviceRequest.attestationChain)) {
            return false;
        }
        if (!j_2.a(this.model, registerDeviceRequest.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id and key strings are folded left to right with multiplier 31 through C.Z_2.c.
        // attestationChain joins through d.j_2.d, and model's hash is added last.
        return this.model.hashCode() + d.j_2.d(C.Z_2.c(C.Z_2.c(this.deviceId.hashCode() * 31, 31, this.installationId), 31, this.publicKey), 31, this.attestationChain);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterDeviceRequest(deviceId=");
        builder.append(this.deviceId);
        builder.append(", installationId=");
        builder.append(this.installationId);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", attestationChain=");
        builder.append(this.attestationChain);
        builder.append(", model=");
        return d.j_2.i(builder, this.model, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public RegisterDeviceRequest(int seen, String deviceId, String installationId, String publicKey, List attestationChain, String model) {
        // Mask 31 is binary 11111, so every one of the five fields must have been read. For
        // example, seen 15 lacks model's bit and fails.
        if ((seen & 31) != 31) {
            U_2.i(seen, 31, RegisterDeviceRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.installationId = installationId;
        this.publicKey = publicKey;
        this.attestationChain = attestationChain;
        this.model = model;
    }
}
