package app.di;

import C3.K_2;
import C3.q_2;

public final class SerializationAllowlist
implements L3.a_2,
L3.g_2,
O3.a_2,
MainActivityInjector {
    public final AppComponent singleton;
    public final ServiceComponent service;

    public SerializationAllowlist(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.singleton = appComponent;
        this.service = serviceComponent;
    }

    // Class names of the view models this component can create.
    public final P3.b_2 a() {
        // The 20 keys below match the expected size of 20. Keep the two in step when a class is
        // added or removed.
        q_2.d("expectedSize", 20);
        B3.i_2 builder = new B3.i_2(20);
        Boolean value = Boolean.TRUE;
        // Keys are plain strings, so renaming a class does not update them. Every value is TRUE.
        builder.p("k5.F", value);
        builder.p("j5.a", value);
        builder.p("m5.d", value);
        builder.p("m5.j", value);
        builder.p("n5.v", value);
        builder.p("A5.E", value);
        builder.p("o5.n", value);
        builder.p("p5.m", value);
        builder.p("q5.x", value);
        builder.p("r5.D", value);
        builder.p("s5.i", value);
        builder.p("t5.i", value);
        builder.p("u5.e", value);
        builder.p("v5.w", value);
        builder.p("w5.l", value);
        builder.p("x5.x", value);
        builder.p("y5.i", value);
        builder.p("l5.o", value);
        builder.p("z5.t", value);
        builder.p("A5.e0", value);
        K_2 keys = builder.g();
        return new P3.b_2(keys);
    }
}
