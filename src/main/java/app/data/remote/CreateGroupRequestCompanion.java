package app.data.remote;

import app.data.remote2.CreateGroupRequest$$serializer;

public final class CreateGroupRequestCompanion {
    /**
     * Reached through CreateGroupRequest.Companion to get the serializer for CreateGroupRequest.
     */
    public final z4.a_2 serializer() {
        return CreateGroupRequest$$serializer.INSTANCE;
    }
}
