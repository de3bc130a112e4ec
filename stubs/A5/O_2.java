package A5;

import java.lang.annotation.Annotation;

/**
 * Stand-in for app.ui.content.SerializerProvider (minified A5.O_2) until that file compiles: its
 * kinds 6 to 15, the serializers of the app's enums, with the serial names that file gives them.
 * The other kinds are not here.
 */
public class O_2 implements d4.a_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return D4.U_2.e("org.example.app.data.model.AssetType", app.model.BookAssetType.values(), new String[]{"epub", "audio", "sample"}, new Annotation[][]{null, null, null});
            case 7:
                return D4.U_2.e("org.example.app.data.model.BookStatus", app.model.PublicationStatus.values(), new String[]{"draft", "in_review", "published", "rejected", "unpublished"}, new Annotation[][]{null, null, null, null, null});
            case 8:
                return D4.U_2.e("org.example.app.data.model.ListingFeeStatus", app.model.ListingFeeStatus.values(), new String[]{"none", "owing", "settled", "waived"}, new Annotation[][]{null, null, null, null});
            case 9:
                return D4.U_2.e("org.example.app.data.model.NoteKind", app.model.AnnotationType.values(), new String[]{"highlight", "bookmark", "audio"}, new Annotation[][]{null, null, null});
            case 10:
                return D4.U_2.e("org.example.app.data.model.PaymentMethod", app.model.PaymentProvider.values(), new String[]{"web", "ecocash", "onemoney", "manual"}, new Annotation[][]{null, null, null, null});
            case 11:
                return D4.U_2.e("org.example.app.data.model.PaymentStatus", app.model.PayoutStatus.values(), new String[]{"created", "sent", "awaiting_delivery", "paid", "cancelled", "failed", "refunded"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 12:
                return D4.U_2.e("org.example.app.data.model.PayoutMethod", app.model.PayoutMethod.values(), new String[]{"ecocash", "onemoney", "bank"}, new Annotation[][]{null, null, null});
            case 13:
                return D4.U_2.e("org.example.app.data.model.SponsorPlacement", app.model.Placement.values(), new String[]{"home", "category"}, new Annotation[][]{null, null});
            case 14:
                return D4.U_2.e("org.example.app.data.model.SponsorshipState", app.model.SponsorshipStatus.values(), new String[]{"requested", "approved", "scheduled", "live", "ended", "rejected", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 15:
                return D4.U_2.e("org.example.app.data.model.UserRole", app.model.AccessCode.values(), new String[]{"reader", "author", "super_admin"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("SerializerProvider kind " + this.kind + " is not in this stand-in");
        }
    }
}
