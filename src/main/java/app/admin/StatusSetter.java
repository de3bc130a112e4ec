/*
 * Binds a fixed value to a setter so that it can be called with no arguments. a() passes PUBLISHED
 * or REJECTED for variants 0 and 1, SETTLED or WAIVED for 2 and 3, and a new BrowseQuery for any
 * other variant, to `$setStatus`.
 */
package app.admin;

import app.model.BrowseQuery;
import app.model.ListingFeeStatus;
import app.model.PublicationStatus;

public final class StatusSetter implements app.functional.Function0 {
    // Selects which value is passed to the setter.
    public final int variant;
    /**
     * This setter receives values of different types depending on the variant, so the one supplied
     * must accept the type the chosen variant sends.
     */
    public final d4.c_2 $setStatus;

    public StatusSetter(int i, d4.c_2 transformer) {
        this.variant = i;
        this.$setStatus = transformer;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        d4.c_2 transformer = this.$setStatus;
        switch (i) {
            case 0:
                PublicationStatus publicationStatus = PublicationStatus.PUBLISHED;
                transformer.b(publicationStatus);
                return Q3.z_2.a;
            case 1:
                PublicationStatus publicationStatus2 = PublicationStatus.REJECTED;
                transformer.b(publicationStatus2);
                return Q3.z_2.a;
            case 2:
                ListingFeeStatus listingFeeStatus = ListingFeeStatus.SETTLED;
                transformer.b(listingFeeStatus);
                return Q3.z_2.a;
            case 3:
                ListingFeeStatus listingFeeStatus2 = ListingFeeStatus.WAIVED;
                transformer.b(listingFeeStatus2);
                return Q3.z_2.a;
            case 4:
                // Variant 4 and every value outside 0 to 4 build an identical, fresh BrowseQuery
                // on each call; no instance is shared between calls.
                BrowseQuery browseQuery = new BrowseQuery(31, null, null, null, null);
                transformer.b(browseQuery);
                return Q3.z_2.a;
            default:
                BrowseQuery browseQuery2 = new BrowseQuery(31, null, null, null, null);
                transformer.b(browseQuery2);
                return Q3.z_2.a;
        }
    }
}
