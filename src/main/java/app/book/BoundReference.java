package app.book;

/**
 * Bound references to view-model actions without arguments (a button's onClick): index picks the
 * method and the receiver (this.k) must be of its class.
 */
public final class BoundReference extends e4.h implements app.functional.Function0 {
    public final int index;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                ((BookViewModel) this.k).submitReview();
                break;
            case 3:
                ((app.community.CommunityViewModel) this.k).publish();
                break;
            case 11:
                ((app.codes.ReferralViewModel) this.k).claimReferrer();
                break;
            default:
                throw new IllegalArgumentException("No view-model function " + this.index);
        }
        return Q3.z_2.a;
    }
}
