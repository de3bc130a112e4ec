package E4;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonImpl under its minified name: new o_2(configuration, module)
 * builds the real Json with those settings (through the library's JsonBuilder, which checks them).
 */
public final class o_2 extends c_2 {
    public o_2(i_2 configuration, F1.i_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            // The library's JsonBuilder rejects a non-default indent without pretty printing, so g
            // is passed only when e is set and is otherwise dropped, whereas the library's
            // JsonImpl keeps the configuration it is given.
            if (configuration.e) {
                builder.setPrettyPrintIndent(configuration.g);
            }
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setNamingStrategy(configuration.m);
            builder.setDecodeEnumsCaseInsensitive(configuration.n);
            builder.setAllowTrailingComma(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p.real);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }

    o_2(Json json) {
        super(json);
    }
}
