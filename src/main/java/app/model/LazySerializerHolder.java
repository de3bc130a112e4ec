/*
 * Returns the PublicationStatus serializer held in a Lazy, which is created on first getValue.
 */
package app.model;

public final class LazySerializerHolder {
    public final z4.a_2 serializer() {
        return (z4.a_2) ((kotlin.Lazy) PublicationStatus.serializer$delegate).getValue();
    }
}
