/*
 * Emits the fixed text and icon content for the browse screen from nine shared instances, each
 * holding an index from 0 to 8. f switches on that index to emit a title, a search hint, a label
 * or an icon. f takes a composer and an int of flags. When the low two bits equal 2 and
 * composer.z() is true, it calls composer.M() and emits nothing; otherwise it emits its content.
 * Every branch returns z_2.a.
 */
package app.browse;

import K.N4_2;
import K.g2_2;

import Q3.z_2;

public final class BrowseComposables implements d4.e_2 {
    public static final BrowseComposables backIcon;
    public static final BrowseComposables browseTitle;
    public static final BrowseComposables clearIcon;
    public static final BrowseComposables freeLabel;
    public static final BrowseComposables listenLabel;
    public static final BrowseComposables paidLabel;
    public static final BrowseComposables readLabel;
    public static final BrowseComposables searchHint;
    public static final BrowseComposables searchIcon;
    /**
     * Chooses the branch in f. Values 0 to 7 select their own case, and any other value falls to
     * the default, which emits "Paid".
     */
    public final int index;

    static {
        browseTitle = new BrowseComposables(0);
        backIcon = new BrowseComposables(1);
        searchHint = new BrowseComposables(2);
        searchIcon = new BrowseComposables(3);
        clearIcon = new BrowseComposables(4);
        readLabel = new BrowseComposables(5);
        listenLabel = new BrowseComposables(6);
        freeLabel = new BrowseComposables(7);
        paidLabel = new BrowseComposables(8);
    }

    /**
     * The constructor is public, so further instances can be made. A negative index or one above 8
     * behaves like index 8.
     */
    public BrowseComposables(int i) {
        index = i;
    }

    // Skips recomposition when nothing changed, else emits the text or icon for this index.
    @Override
    public final Object f(Object p1, Object p2) {
        switch (index) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                // Example: p2 of 2 gives 2 & 3 == 2, so the content is skipped if composer.z()
                // also holds. A p2 of 0 or 3 always emits.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only the string and the composer differ between the text branches. The
                    // trailing ints 6, 0 and 131070 are the same in each.
                    N4_2.b("Browse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The icon branches pass an icon from P4.d_2 or i3.e_2, then a description
                    // string, and the same trailing 48 and 12.
                    g2_2.b(P4.d_2.P(), "Back", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Title, author or category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Passes null as the description, unlike the back icon and the clear icon.
                    g2_2.b(i3.e_2.o0(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g2_2.b(i3.e_2.j0(), "Clear search", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Listen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Reached for index 8 and for any index not listed above.
            default: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b("Paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
