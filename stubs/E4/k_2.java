package E4;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library) under its minified name, as a
 * type only: the library's elements are not k_2.
 */
public interface k_2 {
}
