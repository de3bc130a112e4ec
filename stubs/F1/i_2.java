package F1;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule (sealed in the library) under its minified name: it holds the real module. */
public final class i_2 {
    public final SerializersModule real;

    public i_2(SerializersModule real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
