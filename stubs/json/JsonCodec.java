package json;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under the alias json.JsonCodec (see app.json.JsonCodec); configuration is the E4.i_2 of its settings. */
public abstract class JsonCodec extends app.json.JsonCodec {
    public final E4.i_2 configuration;

    protected JsonCodec(Json json) {
        super(json);
        this.configuration = E4.i_2.of(json.getConfiguration());
    }
}
