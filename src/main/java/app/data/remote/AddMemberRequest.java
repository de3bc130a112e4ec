/*
 * Holds one contact string as a value with equality on that string. A companion hands out the
 * shared serializer instance, and a second constructor rebuilds the object from decoded fields.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote.AddMemberRequest$$serializer;

@e_2
public final class AddMemberRequest {
    public static final AddMemberRequestCompanion Companion = new AddMemberRequestCompanion();
    public final String contact;

    /**
     * Public constructor: contact is passed to j_2.f before it is stored.
     */
    public AddMemberRequest(String contact) {
        j_2.f(contact, "contact");
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMemberRequest)) {
            return false;
        }
        return j_2.a(this.contact, ((AddMemberRequest) other).contact);
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return d.j_2.i(new StringBuilder("AddMemberRequest(contact="), this.contact, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public AddMemberRequest(String contact, int seen) {
        // Bit 0 stands for contact, so a decode that never read it ends here. If U_2.i returns,
        // throw null raises a NullPointerException, so no half-built object escapes.
        if ((seen & 1) != 1) {
            U_2.i(seen, 1, AddMemberRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.contact = contact;
    }
}
