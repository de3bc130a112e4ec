/*
 * Returns a value per kind each time a() is called. Kinds 0 and 18 return Q3.z_2.a, kinds 1 to 5
 * return static E4 fields, and kinds 6 to 15 call D4.U_2.e with a name string, an enum's values(),
 * a name array and an annotation array. Kind 16 returns a new H4.w_2, kind 17 returns null, and
 * any other kind returns N.d_2.L(Boolean.FALSE, N.U_2.o).
 */
package app.ui.content;

import app.model.BookAssetType;
import app.model.PublicationStatus;
import app.model.ListingFeeStatus;
import app.model.AnnotationType;
import app.model.PaymentProvider;
import app.model.PayoutStatus;
import app.model.PayoutMethod;
import app.model.Placement;
import app.model.SponsorshipStatus;
import app.model.AccessCode;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SerializerProvider implements d4.a_2 {
    /**
     * Fixed at construction; values above 18 reach the default branch.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Q3.z_2.a;
            case 1:
                return E4.A_2.b;
            case 2:
                return E4.t_2.b;
            case 3:
                return E4.q_2.b;
            case 4:
                return E4.x_2.b;
            case 5:
                return E4.g_2.b;
            case 6:
                // In every enum kind the name array and the annotation array have the same length:
                // three, five, four, three, four, seven, three, two, seven and three for kinds 6
                // to 15.
                return D4.U_2.e("org.example.app.data.model.AssetType", BookAssetType.values(), new String[]{"epub", "audio", "sample"}, new Annotation[][]{null, null, null});
            case 7:
                // The name string does not follow the Java class name: PublicationStatus is passed
                // a BookStatus name and AnnotationType a NoteKind name, so renaming a Java enum
                // does not change the first argument.
                return D4.U_2.e("org.example.app.data.model.BookStatus", PublicationStatus.values(), new String[]{"draft", "in_review", "published", "rejected", "unpublished"}, new Annotation[][]{null, null, null, null, null});
            case 8:
                return D4.U_2.e("org.example.app.data.model.ListingFeeStatus", ListingFeeStatus.values(), new String[]{"none", "owing", "settled", "waived"}, new Annotation[][]{null, null, null, null});
            case 9:
                return D4.U_2.e("org.example.app.data.model.NoteKind", AnnotationType.values(), new String[]{"highlight", "bookmark", "audio"}, new Annotation[][]{null, null, null});
            case 10:
                return D4.U_2.e("org.example.app.data.model.PaymentMethod", PaymentProvider.values(), new String[]{"web", "ecocash", "onemoney", "manual"}, new Annotation[][]{null, null, null, null});
            case 11:
                return D4.U_2.e("org.example.app.data.model.PaymentStatus", PayoutStatus.values(), new String[]{"created", "sent", "awaiting_delivery", "paid", "cancelled", "failed", "refunded"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 12:
                return D4.U_2.e("org.example.app.data.model.PayoutMethod", PayoutMethod.values(), new String[]{"ecocash", "onemoney", "bank"}, new Annotation[][]{null, null, null});
            case 13:
                return D4.U_2.e("org.example.app.data.model.SponsorPlacement", Placement.values(), new String[]{"home", "category"}, new Annotation[][]{null, null});
            case 14:
                return D4.U_2.e("org.example.app.data.model.SponsorshipState", SponsorshipStatus.values(), new String[]{"requested", "approved", "scheduled", "live", "ended", "rejected", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 15:
                return D4.U_2.e("org.example.app.data.model.AccessCode", AccessCode.values(), new String[]{"reader", "author", "super_admin"}, new Annotation[][]{null, null, null});
            case 16:
                return new H4.w_2(new H4.v_2());
            case 17:
                // Kind 17 returns null rather than an object, so its caller must handle null.
                return null;
            case 18:
                // Reading the static field initializes ListHolder if that has not happened yet;
                // the list itself is discarded and Q3.z_2.a is returned.
                List items = q5.ListHolder.items;
                return Q3.z_2.a;
            default:
                return N.d_2.L(Boolean.FALSE, N.U_2.o);
        }
    }
}
