package jsonsupport;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the alias jsonsupport.JsonNamesMaps:
 * validate asks the descriptor's naming strategy (as building the names map does first), putName adds a
 * name and fails when another element already has it.
 */
public final class JsonNamesMaps {
    private JsonNamesMaps() {
    }

    public static void validate(SerialDescriptor descriptor, app.json.JsonCodec json) {
        kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index) + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
