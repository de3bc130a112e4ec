/*
 * Gives access to the single generated serializer for SponsorshipRequest through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.SponsorshipRequest$$serializer;

public final class SponsorshipRequestCompanion {

    public final KSerializer serializer() {
        return SponsorshipRequest$$serializer.INSTANCE;
    }
}
