/*
 * Holds thirty static final a_2 fields. Each is built once in the static initializer from one
 * constant of BooksLabelLambda or FormLabelLambda, a fixed int and false. Every constant of those
 * two classes is wrapped exactly once: twenty from BooksLabelLambda and ten from FormLabelLambda,
 * paired by matching names such as lambdaBackIcon with FormLabelLambda.BACK_ICON. The initializer
 * runs in a different order from the declarations, but no field is read while another is being
 * built, so either order gives the same values. Callers read the fields directly, and nothing here
 * takes arguments or changes after class initialization.
 */
package app.ixsarel.ui;

import V.a_2;

/**
 * Abstract with only static members, so it is used through its fields rather than through
 * instances of this class.
 */
public abstract class BooksComposableSingletons {
    /**
     * Like every field below, this is a blank final: Java requires the static block to assign it
     * exactly once, so dropping or duplicating an assignment there stops compilation.
     */
    public static final a_2 lambdaJoin;
    public static final a_2 lambdaAskForQuote;
    public static final a_2 lambdaGroupName;
    public static final a_2 lambdaYourBooksHeader;
    public static final a_2 lambdaGroupAbout;
    public static final a_2 lambdaOrdersHeader;
    public static final a_2 lambdaPayQuote;
    public static final a_2 lambdaBooksAndCopiesHeader;
    public static final a_2 lambdaGroupIntro;
    public static final a_2 lambdaQuotesHeader;
    public static final a_2 lambdaContactPhone;
    public static final a_2 lambdaNoBooksGiven;
    public static final a_2 lambdaCheck;
    public static final a_2 lambdaSearch;
    public static final a_2 lambdaGive;
    public static final a_2 lambdaMessageToAuthor;
    public static final a_2 lambdaFindTitle;
    public static final a_2 lambdaCancel;
    public static final a_2 lambdaGetPrice;
    public static final a_2 lambdaAdd;
    public static final a_2 lambdaInviteCode;
    public static final a_2 lambdaEmailOrPhone;
    public static final a_2 lambdaTakeBack;
    public static final a_2 lambdaApply;
    public static final a_2 lambdaBackIcon;
    public static final a_2 lambdaNoBooksBought;
    public static final a_2 lambdaChargeNumber;
    public static final a_2 lambdaGiveCopies;
    public static final a_2 lambdaRemove;
    public static final a_2 lambdaCountry;

    static {
        // Reading a BooksLabelLambda or FormLabelLambda constant here first runs that class's
        // static initializer, so each wrapped constant already exists. The local variables only
        // name the constant before it is passed on.
        FormLabelLambda backIcon = FormLabelLambda.BACK_ICON;
        // Each of the thirty a_2 calls has its own int, no two alike, and passes false as the
        // third argument; only the wrapped constant and that int vary between fields.
        lambdaBackIcon = new a_2(-159691888, backIcon, false);
        // The two label classes are interleaved in this block. All fields share the type a_2, so
        // which class a field draws from shows only here, not in its declaration.
        BooksLabelLambda groupIntro = BooksLabelLambda.GROUP_INTRO;
        lambdaGroupIntro = new a_2(1549274913, groupIntro, false);
        FormLabelLambda inviteCode = FormLabelLambda.INVITE_CODE;
        lambdaInviteCode = new a_2(-1269690680, inviteCode, false);
        BooksLabelLambda join = BooksLabelLambda.JOIN;
        lambdaJoin = new a_2(190316978, join, false);
        FormLabelLambda groupName = FormLabelLambda.GROUP_NAME;
        lambdaGroupName = new a_2(1086737319, groupName, false);
        FormLabelLambda groupAbout = FormLabelLambda.GROUP_ABOUT;
        lambdaGroupAbout = new a_2(12193616, groupAbout, false);
        FormLabelLambda contactPhone = FormLabelLambda.CONTACT_PHONE;
        lambdaContactPhone = new a_2(1689216943, contactPhone, false);
        FormLabelLambda country = FormLabelLambda.COUNTRY;
        lambdaCountry = new a_2(-928727026, country, false);
        BooksLabelLambda apply = BooksLabelLambda.APPLY;
        lambdaApply = new a_2(-1748222319, apply, false);
        BooksLabelLambda yourBooksHeader = BooksLabelLambda.YOUR_BOOKS_HEADER;
        lambdaYourBooksHeader = new a_2(1095223618, yourBooksHeader, false);
        BooksLabelLambda noBooksGiven = BooksLabelLambda.NO_BOOKS_GIVEN;
        lambdaNoBooksGiven = new a_2(1783903815, noBooksGiven, false);
        BooksLabelLambda booksAndCopiesHeader = BooksLabelLambda.BOOKS_AND_COPIES_HEADER;
        lambdaBooksAndCopiesHeader = new a_2(1473181670, booksAndCopiesHeader, false);
        BooksLabelLambda noBooksBought = BooksLabelLambda.NO_BOOKS_BOUGHT;
        lambdaNoBooksBought = new a_2(-1897448981, noBooksBought, false);
        BooksLabelLambda quotesHeader = BooksLabelLambda.QUOTES_HEADER;
        lambdaQuotesHeader = new a_2(1611520425, quotesHeader, false);
        BooksLabelLambda payQuote = BooksLabelLambda.PAY_QUOTE;
        lambdaPayQuote = new a_2(1439937134, payQuote, false);
        BooksLabelLambda ordersHeader = BooksLabelLambda.ORDERS_HEADER;
        lambdaOrdersHeader = new a_2(1218521480, ordersHeader, false);
        BooksLabelLambda check = BooksLabelLambda.CHECK;
        lambdaCheck = new a_2(1850326756, check, false);
        FormLabelLambda emailOrPhone = FormLabelLambda.EMAIL_OR_PHONE;
        lambdaEmailOrPhone = new a_2(-1427053615, emailOrPhone, false);
        BooksLabelLambda add = BooksLabelLambda.ADD;
        lambdaAdd = new a_2(-1220557298, add, false);
        BooksLabelLambda remove = BooksLabelLambda.REMOVE;
        lambdaRemove = new a_2(-905971657, remove, false);
        BooksLabelLambda takeBack = BooksLabelLambda.TAKE_BACK;
        lambdaTakeBack = new a_2(-1513172457, takeBack, false);
        BooksLabelLambda giveCopies = BooksLabelLambda.GIVE_COPIES;
        lambdaGiveCopies = new a_2(-76501611, giveCopies, false);
        BooksLabelLambda give = BooksLabelLambda.GIVE;
        lambdaGive = new a_2(291841110, give, false);
        BooksLabelLambda cancel = BooksLabelLambda.CANCEL;
        lambdaCancel = new a_2(800619924, cancel, false);
        FormLabelLambda findTitle = FormLabelLambda.FIND_TITLE;
        lambdaFindTitle = new a_2(386000119, findTitle, false);
        BooksLabelLambda search = BooksLabelLambda.SEARCH;
        lambdaSearch = new a_2(2112532148, search, false);
        BooksLabelLambda getPrice = BooksLabelLambda.GET_PRICE;
        lambdaGetPrice = new a_2(-1046493905, getPrice, false);
        FormLabelLambda chargeNumber = FormLabelLambda.CHARGE_NUMBER;
        lambdaChargeNumber = new a_2(-757802473, chargeNumber, false);
        FormLabelLambda messageToAuthor = FormLabelLambda.MESSAGE_TO_AUTHOR;
        lambdaMessageToAuthor = new a_2(322382368, messageToAuthor, false);
        BooksLabelLambda askForQuote = BooksLabelLambda.ASK_FOR_QUOTE;
        // This is the last assignment: after it all thirty fields are set, and because they are
        // final, later reads always see these same objects.
        lambdaAskForQuote = new a_2(1018543048, askForQuote, false);
    }
}
