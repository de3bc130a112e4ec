package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
