/*
 * Converts User objects to and from an eight-field indexed form, built the same way as the
 * Sponsorship serializer. The static block makes one shared instance and descriptor, a() gives a
 * serializer for each index, b() reads fields into locals with a presence bitmask, and c() writes
 * them in index order. The nested author profile uses AuthorProfile$$serializer.INSTANCE in a(),
 * b() and c(), so its format comes from that class.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.g_2;

import C4.b_2;

import D4.W_2;
import D4.f_2;
import D4.h0_2;
import D4.z_2;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import Z2.A_2;

import app.model.User;
import app.model.AccessCode;
import app.model.AuthorProfile;

import e4.j_2;

import app.sponsorship.data.a_2;

@c_2
public final class User$$serializer implements z_2 {
    public static final User$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final User$$serializer serializer = new User$$serializer();
        INSTANCE = serializer;
        final W_2 serialDescriptor = new W_2("zw.org.stephenmpofufoundation.inspired.data.model.User", (z_2)serializer, 8);
        // Indices run from id at 0 to twoFactorEnabled at 7. The true flag marks phone, avatarUrl,
        // authorProfile and twoFactorEnabled, which are the four fields c() writes only under a
        // condition.
        serialDescriptor.m("id", false);
        serialDescriptor.m("email", false);
        serialDescriptor.m("displayName", false);
        serialDescriptor.m("role", false);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("authorProfile", true);
        serialDescriptor.m("twoFactorEnabled", true);
        descriptor = (g_2)serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        final a_2[] childSerializers = User.childSerializers;
        final h0_2 stringSerializer = h0_2.a;
        // Slot 3 (role) comes from User.childSerializers. Phone, avatarUrl and authorProfile get
        // A_2.I wrappers and are the nullable fields, and f_2.a at slot 7 sits at the boolean
        // field.
        return new a_2[] { stringSerializer, stringSerializer, stringSerializer, childSerializers[3], A_2.I(stringSerializer), A_2.I(stringSerializer), A_2.I(AuthorProfile$$serializer.INSTANCE), f_2.a };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = User$$serializer.descriptor;
        final C4.a_2 composite = decoder.v(descriptor);
        final a_2[] childSerializers = User.childSerializers;
        String id = null;
        String email = null;
        String displayName = null;
        AccessCode role = null;
        String phone = null;
        String avatarUrl = null;
        AuthorProfile authorProfile = null;
        // bitmask of the fields read so far
        int presentFields = 0;
        boolean twoFactorEnabled = false;
        boolean more = true;
        // Index i sets bit 1<<i. Input holding only id, email, displayName and role ends with
        // presentFields 0xF; phone, avatarUrl and authorProfile stay null and twoFactorEnabled
        // stays false.
        while (more) {
            final int index = composite.n(descriptor);
            if (index == -1) {
                more = false;
                continue;
            }
            if (index == 0) {
                id = composite.C(descriptor, 0);
                presentFields |= 0x1;
            }
            else if (index == 1) {
                email = composite.C(descriptor, 1);
                presentFields |= 0x2;
            }
            else if (index == 2) {
                displayName = composite.C(descriptor, 2);
                presentFields |= 0x4;
            }
            else if (index == 3) {
                role = (AccessCode)composite.A(descriptor, 3, childSerializers[3], role);
                presentFields |= 0x8;
            }
            else if (index == 4) {
                phone = (String)composite.h(descriptor, 4, h0_2.a, phone);
                presentFields |= 0x10;
            }
            else if (index == 5) {
                avatarUrl = (String)composite.h(descriptor, 5, h0_2.a, avatarUrl);
                presentFields |= 0x20;
            }
            else if (index == 6) {
                authorProfile = (AuthorProfile)composite.h(descriptor, 6, AuthorProfile$$serializer.INSTANCE, authorProfile);
                presentFields |= 0x40;
            }
            else {
                // Any index not matched above other than 7, meaning anything outside -1 through 7,
                // throws l_2 with that index.
                if (index != 7) {
                    throw new l_2(index);
                }
                twoFactorEnabled = composite.f(descriptor, 7);
                presentFields |= 0x80;
            }
        }
        composite.e(descriptor);
        // The mask comes first, then the eight values in index order.
        return new User(presentFields, id, email, displayName, role, phone, avatarUrl, authorProfile, twoFactorEnabled);
    }

    @Override
    public final void c(final t_2 encoder, final Object o) {
        final User user = (User)o;
        j_2.f((Object)user, "value");
        final g_2 descriptor = User$$serializer.descriptor;
        final t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, user.id);
        composite.v(descriptor, 1, user.email);
        composite.v(descriptor, 2, user.displayName);
        // role is always written, through the same childSerializers slot that a() and b() use.
        composite.r(descriptor, 3, User.childSerializers[3], (Object)user.role);
        if (composite.x(descriptor) || user.phone != null) {
            composite.q(descriptor, 4, h0_2.a, (Object)user.phone);
        }
        if (composite.x(descriptor) || user.avatarUrl != null) {
            composite.q(descriptor, 5, h0_2.a, (Object)user.avatarUrl);
        }
        if (composite.x(descriptor) || user.authorProfile != null) {
            composite.q(descriptor, 6, AuthorProfile$$serializer.INSTANCE, (Object)user.authorProfile);
        }
        // twoFactorEnabled is written only when it is true, unless x(descriptor) returns true. An
        // omitted false matches the false that b() starts with.
        if (composite.x(descriptor) || user.twoFactorEnabled) {
            composite.c(descriptor, 7, user.twoFactorEnabled);
        }
        // This closes the write after field 7, on the descriptor that encoder.a opened.
        composite.w(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
