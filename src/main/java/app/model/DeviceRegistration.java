/*
 * Value record for one registered device: its id, label and model, its registration and last-seen
 * timestamps, and a hardwareBacked flag. It is built either directly, where the three strings must
 * be non-null, or by the serializer, which requires all six fields. equals, hashCode and toString
 * each cover every field.
 */
package app.model;

import compose.ComposeNode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringFormats;
import zw.org.stephenmpofufoundation.inspired.data.model.DeviceRegistration$$serializer;

@Serializable
public final class DeviceRegistration {
    public static final DeviceRegistrationCompanion Companion = new DeviceRegistrationCompanion();
    public final String deviceId;
    public final boolean hardwareBacked;
    public final String label;
    public final long lastSeenAt;
    public final String model;
    public final long registeredAt;

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public DeviceRegistration(int seenMask, String deviceId, String label, String model, long registeredAt, long lastSeenAt, boolean hardwareBacked) {
        // 63 sets the low six bits, one per field in parameter order, so every field is mandatory.
        // A mask of 31, with hardwareBacked absent, throws MissingFieldException.
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, DeviceRegistration$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.label = label;
        this.model = model;
        this.registeredAt = registeredAt;
        this.lastSeenAt = lastSeenAt;
        this.hardwareBacked = hardwareBacked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegistration)) {
            return false;
        }
        DeviceRegistration deviceRegistration = (DeviceRegistration) obj;
        // The strings are compared with Intrinsics.areEqual, which accepts nulls; the two
        // timestamps and the flag are compared by value.
        if (!Intrinsics.areEqual(this.deviceId, deviceRegistration.deviceId) || !Intrinsics.areEqual(this.label, deviceRegistration.label) || !Intrinsics.areEqual(this.model, deviceRegistration.model) || this.registeredAt != deviceRegistration.registeredAt || this.lastSeenAt != deviceRegistration.lastSeenAt || this.hardwareBacked != deviceRegistration.hardwareBacked) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from deviceId.hashCode() * 31 and passes label, model, registeredAt and
        // lastSeenAt through the helpers in that order, then adds the flag's hash. It draws on
        // every field equals compares, so equal records hash alike.
        return Boolean.hashCode(this.hardwareBacked) + ComposeNode.hashLong(ComposeNode.hashLong(StringFormats.hashString(StringFormats.hashString(this.deviceId.hashCode() * 31, 31, this.label), 31, this.model), 31, this.registeredAt), 31, this.lastSeenAt);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeviceRegistration(deviceId=");
        sb.append(this.deviceId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", registeredAt=");
        sb.append(this.registeredAt);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", hardwareBacked=");
        sb.append(this.hardwareBacked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor. checkNotNullParameter throws NullPointerException naming the parameter
     * if deviceId, label or model is null; the longs and the flag need no check.
     */
    public DeviceRegistration(String deviceId, String label, String model, long registeredAt, long lastSeenAt, boolean hardwareBacked) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(model, "model");
        this.deviceId = deviceId;
        this.label = label;
        this.model = model;
        this.registeredAt = registeredAt;
        this.lastSeenAt = lastSeenAt;
        this.hardwareBacked = hardwareBacked;
    }
}
