package Q3;

/**
 * Stand-in for kotlin.Lazy under its minified name. Lazies made by the shims (Q3.a_2.c,
 * core.LazyFactory) are Of instances: real kotlin.Lazy values that also carry every alias.
 */
public interface g_2 extends kotlin.Lazy {

    /** Wraps a real kotlin.Lazy so that it is also Q3.g_2, lazy.Lazy, core.LazyValue and core.UnsafeLazyValue. */
    final class Of implements g_2, lazy.Lazy, core.LazyValue, core.UnsafeLazyValue, java.io.Serializable {
        private final kotlin.Lazy real;

        public Of(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
