/*
 * Maps twenty variant numbers to fixed English strings. When e is called, it passes the chosen
 * string to N4_2.b together with the composer argument. Seven variants (0-4, 6 and 9) expect a
 * Jetpack Compose LazyItemScope receiver and the other thirteen an h0_2; variants 0, 2, 4, 6 and 9
 * also pass a field read through composer.k(V4_2.a). Every variant runs the same guard on the int
 * argument before choosing between N4_2.b and composer.M(), and every call returns z_2.a.
 * BooksComposableSingletons wraps each public constant once in an a_2.
 */
package app.ixsarel.ui;

import K.N4_2;
import K.U4_2;
import K.V4_2;
import N.p_2;
import Q3.z_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.functional.f_2;
import e4.j_2;
import v.h0_2;

public final class BooksLabelLambda implements f_2 {
    public static final BooksLabelLambda YOUR_BOOKS_HEADER = new BooksLabelLambda(0);
    public static final BooksLabelLambda NO_BOOKS_GIVEN = new BooksLabelLambda(1);
    public static final BooksLabelLambda BOOKS_AND_COPIES_HEADER = new BooksLabelLambda(2);
    public static final BooksLabelLambda NO_BOOKS_BOUGHT = new BooksLabelLambda(3);
    public static final BooksLabelLambda QUOTES_HEADER = new BooksLabelLambda(4);
    public static final BooksLabelLambda PAY_QUOTE = new BooksLabelLambda(5);
    public static final BooksLabelLambda ORDERS_HEADER = new BooksLabelLambda(6);
    public static final BooksLabelLambda CHECK = new BooksLabelLambda(7);
    public static final BooksLabelLambda ADD = new BooksLabelLambda(8);
    public static final BooksLabelLambda GROUP_INTRO = new BooksLabelLambda(9);
    public static final BooksLabelLambda REMOVE = new BooksLabelLambda(10);
    public static final BooksLabelLambda TAKE_BACK = new BooksLabelLambda(11);
    public static final BooksLabelLambda GIVE_COPIES = new BooksLabelLambda(12);
    public static final BooksLabelLambda GIVE = new BooksLabelLambda(13);
    public static final BooksLabelLambda CANCEL = new BooksLabelLambda(14);
    public static final BooksLabelLambda SEARCH = new BooksLabelLambda(15);
    public static final BooksLabelLambda GET_PRICE = new BooksLabelLambda(16);
    public static final BooksLabelLambda ASK_FOR_QUOTE = new BooksLabelLambda(17);
    public static final BooksLabelLambda JOIN = new BooksLabelLambda(18);
    public static final BooksLabelLambda APPLY = new BooksLabelLambda(19);
    /**
     * Selects the switch branch in e. Values 0 to 18 each have their own case; anything else,
     * including 19 for APPLY, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public and does not check its argument, so any int can be stored. A value
     * outside 0 to 19 behaves like APPLY because it reaches the default case. The constants above
     * cover 0 to 19 once each.
     */
    public BooksLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Each branch also casts obj to the receiver type its string expects, so a caller must
        // pair a variant with the matching receiver: LazyItemScope for 0-4, 6 and 9, h0_2 for the
        // rest. A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                j_2.f(item, "$this$item");
                // intValue & 17 keeps only the bits worth 1 and 16. N4_2.b is called unless that
                // result is exactly 16 and composer.z() returns true, in which case composer.M()
                // runs instead. Example: 16 or 18 give 16, so z() decides; 17 gives 17 and 0 gives
                // 0, so the string is passed without calling z(), since || stops at the first true
                // test.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Header form: the seventeenth argument is the h field of the U4_2 read from
                    // composer.k(V4_2.a), where the plain cases pass null, and the last argument
                    // is 65534 instead of 131070. Cases 2, 4 and 6 repeat this shape.
                    N4_2.b("Your books from this group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(V4_2.a)).h, composer, 6,
                            0, 65534);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and composer.z() is true;
                    // nothing is passed to N4_2.b on this path.
                    composer.M();
                    break;
                }
            // Cases 1 and 3 take a LazyItemScope receiver like the headers but pass null in the
            // seventeenth slot and end with 131070, the form shared by every h0_2 case.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                j_2.f(item2, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Your group has not given you any books yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                j_2.f(item3, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Books and copies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(V4_2.a)).h, composer, 6,
                            0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                j_2.f(item4, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("No books bought yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                j_2.f(item5, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Quotes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(V4_2.a)).h, composer, 6,
                            0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // First h0_2 case. The string given to j_2.f is '$this$TextButton' here and in 7, 8,
            // 10, 11, 13, 14 and 15, '$this$OutlinedButton' in 12 and 17, and '$this$Button' in
            // 16, 18 and the default branch.
            case 5:
                h0_2 TextButton = (h0_2) obj;
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Pay this quote", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 6:
                LazyItemScope item6 = (LazyItemScope) obj;
                j_2.f(item6, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Orders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(V4_2.a)).h, composer, 6,
                            0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 7:
                h0_2 TextButton2 = (h0_2) obj;
                j_2.f(TextButton2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 8:
                h0_2 TextButton3 = (h0_2) obj;
                j_2.f(TextButton3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Variant 9 keeps the LazyItemScope receiver and the 65534 ending of the headers but
            // reads the k field of the U4_2 instead of h. Its string therefore gets a different
            // value in that slot.
            case 9:
                LazyItemScope item7 = (LazyItemScope) obj;
                j_2.f(item7, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Schools, churches, book clubs and companies can buy books in bulk at group prices and give copies to their members.", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).k, composer, 6,
                            0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 10:
                h0_2 TextButton4 = (h0_2) obj;
                j_2.f(TextButton4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 11:
                h0_2 TextButton5 = (h0_2) obj;
                j_2.f(TextButton5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Take back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 12:
                h0_2 OutlinedButton = (h0_2) obj;
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Give copies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 13:
                h0_2 TextButton6 = (h0_2) obj;
                j_2.f(TextButton6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Give", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 14:
                h0_2 TextButton7 = (h0_2) obj;
                j_2.f(TextButton7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 15:
                h0_2 TextButton8 = (h0_2) obj;
                j_2.f(TextButton8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Variants 16, 18 and the default pass '$this$Button' to j_2.f; apart from that string
            // and the label, their branches match the TextButton ones.
            case 16:
                h0_2 Button = (h0_2) obj;
                j_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Get price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 17:
                h0_2 OutlinedButton2 = (h0_2) obj;
                j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Ask for a quote", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 18:
                h0_2 Button2 = (h0_2) obj;
                j_2.f(Button2, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Catches 19 and every other unmatched value, so an unknown variant number yields
            // 'Apply' rather than an error. Adding a variant without its own case above would make
            // it show 'Apply'.
            default:
                h0_2 Button3 = (h0_2) obj;
                j_2.f(Button3, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N4_2.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        // Every branch ends with break, so control always reaches this single return and the
        // result does not depend on the variant.
        return z_2.a;
    }
}
