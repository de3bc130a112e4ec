/*
 * Carries the five string fields sent when creating a group, as a kotlinx.serialization class with
 * value-based equality. One constructor is for callers and rejects null arguments. The other is
 * for the generated serializer and throws a missing-field exception unless all five presence bits
 * are set. equals, hashCode and toString all cover the same five fields in the order name, kind,
 * description, contactPhone, country.
 */
package app.data.remote;

import hashing.StringFormats;
import strings.ComposeNode;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote2.CreateGroupRequest$$serializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateGroupRequest {
    public static final CreateGroupRequestCompanion Companion = new CreateGroupRequestCompanion();
    public final String contactPhone;
    public final String country;
    public final String description;
    public final String kind;
    public final String name;

    // Used by the generated serializer; all five fields are required.
    public CreateGroupRequest(int seen, String name, String kind, String description, String contactPhone, String country) {
        // 31 is binary 11111, one bit per field, so all five must be present. For example, seen =
        // 15 (country's bit 4 clear) gives 15 & 31 = 15, not 31, so the exception is raised.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CreateGroupRequest$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this throw null is never reached; it
            // only ends the branch for the compiler.
            throw null;
        }
        this.name = name;
        this.kind = kind;
        this.description = description;
        this.contactPhone = contactPhone;
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateGroupRequest)) {
            return false;
        }
        CreateGroupRequest other = (CreateGroupRequest) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, other.contactPhone)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, other.country);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier and adds country last. It calls hashCode on name
        // and country directly, so it relies on those fields being non-null; the public
        // constructor guarantees this.
        return this.country.hashCode() + StringFormats.mix(StringFormats.mix(StringFormats.mix(this.name.hashCode() * 31, 31, this.kind), 31, this.description), 31, this.contactPhone);
    }

    @Override
    public final String toString() {
        return ComposeNode.appendTail(new StringBuilder("CreateGroupRequest(name=").append(this.name).append(", kind=").append(this.kind).append(", description=").append(this.description).append(", contactPhone=").append(this.contactPhone).append(", country="), this.country, ")");
    }

    /**
     * Each check throws with the parameter's name before any field is assigned, so a half-built
     * object is never returned.
     */
    public CreateGroupRequest(String name, String kind, String description, String contactPhone, String country) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(country, "country");
        this.name = name;
        this.kind = kind;
        this.description = description;
        this.contactPhone = contactPhone;
        this.country = country;
    }
}
