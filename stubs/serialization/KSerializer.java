package serialization;

/** Stand-in for kotlinx.serialization.KSerializer under the alias serialization.KSerializer (every z4.a_2 is one; the aliases are nested, each below the next: serialization.KSerializer, Codec, a_2, app.sponsorship.data.KSerializer). */
public interface KSerializer extends app.sponsorship.data.Codec {
}
