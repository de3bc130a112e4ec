package navoptions;

/** Stand-in for Navigation's navOptions { builder } under a readable alias: the builder's NavOptions. */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static standin.compose.Nav.Options build(Object builder) {
        J2.J_2 b = new J2.J_2();
        standin.compose.Fn.call(builder, b);
        return b.build();
    }
}
