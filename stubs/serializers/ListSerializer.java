package serializers;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the alias serializers.ListSerializer (see D4.c_2). */
public final class ListSerializer extends D4.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int classId) {
        super(elementSerializer, classId);
    }
}
