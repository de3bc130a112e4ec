/*
 * Converts DeviceRegistration objects to and from a six-element indexed form of three strings, two
 * longs and a boolean. Every element is registered with false, and c() writes all six without
 * comparing them to defaults. b() reads them in any order into locals and collects one bit per
 * index for the constructor.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.K_2;
import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.model.DeviceRegistration;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class DeviceRegistration$$serializer implements z_2 {
    public static final DeviceRegistration$$serializer INSTANCE = new DeviceRegistration$$serializer();
    private static final g_2 descriptor;

    @Override
    public final a_2[] a() {
        // Serializers match the indices: deviceId, label and model as strings, registeredAt and
        // lastSeenAt via K_2.a, and hardwareBacked via f_2.a.
        h0_2 stringSerializer = h0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, K_2.a, K_2.a, f_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = DeviceRegistration$$serializer.descriptor;
        C4.a_2 input = decoder.v(descriptor);
        // These initial values (false, null, 0L) stay in place for any index the input never
        // yields.
        boolean hardwareBacked = false;
        String deviceId = null;
        String label = null;
        String model = null;
        long registeredAt = 0L;
        long lastSeenAt = 0L;
        // bit k of mask records that element k was read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int n = input.n(descriptor);
            // An index outside 0 to 5 throws l_2 with that index. When all six arrive, mask is
            // 1+2+4+8+16+32 = 63.
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = input.C(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = input.C(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    model = input.C(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    registeredAt = input.o(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    lastSeenAt = input.o(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    hardwareBacked = input.f(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new l_2(n);
            }
        }
        input.e(descriptor);
        return new DeviceRegistration(mask, deviceId, label, model, registeredAt, lastSeenAt, hardwareBacked);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(t_2 encoder, Object obj) {
        DeviceRegistration deviceRegistration = (DeviceRegistration) obj;
        j_2.f(deviceRegistration, "value");
        g_2 descriptor = DeviceRegistration$$serializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // Nothing is skipped here: an empty label or a zero lastSeenAt is still written.
        output.v(descriptor, 0, deviceRegistration.deviceId);
        output.v(descriptor, 1, deviceRegistration.label);
        output.v(descriptor, 2, deviceRegistration.model);
        output.o(descriptor, 3, deviceRegistration.registeredAt);
        output.o(descriptor, 4, deviceRegistration.lastSeenAt);
        output.c(descriptor, 5, deviceRegistration.hardwareBacked);
        output.w(descriptor);
    }

    static {
        W_2 generatedDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.DeviceRegistration", INSTANCE, 6);
        generatedDescriptor.m("deviceId", false);
        generatedDescriptor.m("label", false);
        generatedDescriptor.m("model", false);
        generatedDescriptor.m("registeredAt", false);
        generatedDescriptor.m("lastSeenAt", false);
        generatedDescriptor.m("hardwareBacked", false);
        descriptor = generatedDescriptor;
    }
}
