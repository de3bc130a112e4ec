package app.payment;

import K.u0_2;

import N.U_2;

import Q3.z_2;

import app.model.Book;
import app.model.PaymentProvider;

import app.ui.content.ActionLambda;
import app.admin.SummaryTextContent;

import e4.j_2;

import java.util.Iterator;
import java.util.List;

import v.P_2;

/** FlowRow content: one chip per book (index 0) or the payment method chips. */
public final class PaymentMethodContent implements d4.f_2 {
    public final SponsorViewModel callbacks;
    public final SponsorState state;
    public final int index;
    /**
     * Both the state snapshot and the view model are fixed at construction; index 0 means books
     * and every other value means payment methods.
     */
    public PaymentMethodContent(int i, SponsorState sponsorState, SponsorViewModel sponsorViewModel) {
        this.index = i;
        this.state = sponsorState;
        this.callbacks = sponsorViewModel;
    }
    @Override
    public final Object e(Object scope, Object composer, Object bits) {
        Book book;
        String id;
        boolean selected;
        switch (this.index) {
            case 0: {
                P_2 flowRowScope = (P_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowRowScope, "$this$FlowRow");
                // When bits masked with 0x11 equal 0x10 and composer2.z() returns true, the method
                // calls M() and emits nothing. For example, bits 0x12 pass this test, while 0x11
                // or 0x13 do not.
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                SponsorState sponsorState = this.state;
                Iterator iterator = ((List) sponsorState.books).iterator();
                while (true) {
                    // Declared inside the loop so each book starts unselected; only a book for
                    // which j_2.a(bookId, id) returns true gets true.
                    boolean done = false;
                    if (!iterator.hasNext()) break;
                    book = (Book) iterator.next();
                    id = book.id;
                    if (j_2.a(sponsorState.bookId, id)) {
                        done = true;
                    }
                    composer2.R(83333220);
                    // Uses | rather than || so h runs on both callbacks and book every time. A new
                    // ActionLambda with code 14 is built when either call reports true or when I()
                    // returned the N.l_2.a marker; otherwise the stored one is reused.
                    boolean changed = composer2.h(callbacks) | composer2.h(book);
                    Object remembered = composer2.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ActionLambda(callbacks, 14, book);
                        composer2.b0(remembered);
                    }
                    d4.a_2 f = (d4.a_2) remembered;
                    composer2.p(false);
                    u0_2.c(done, f, V.b_2.b(-895339200, new SummaryTextContent(book, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                }
                // An empty books list emits no chips and still returns the unit value.
                return z_2.a;
            }
            default: {
                P_2 flowRowScope = (P_2) scope;
                N.p_2 composer2 = (N.p_2) composer;
                int i = (((Number) bits).intValue());
                j_2.f(flowRowScope, "$this$FlowRow");
                if ((i & 0x11) == 0x10 && composer2.z()) {
                    composer2.M();
                    return z_2.a;
                }
                SponsorState sponsorState = this.state;
                // Each chip compares method by identity with its own provider, so a method outside
                // the three, or null, leaves every chip unselected.
                selected = sponsorState.method == PaymentProvider.ECOCASH_EXPRESS;
                composer2.R(-1183204092);
                boolean changed = composer2.h(callbacks);
                Object remembered = composer2.I();
                U_2 skipKey = N.l_2.a;
                if (changed || remembered == skipKey) {
                    // Code 1 matches PaymentNavigationAction's ECOCASH_EXPRESS branch, and 2 and 3
                    // below select ONEMONEY_EXPRESS and WEB, so a chip and its action code must
                    // change together.
                    remembered = new PaymentNavigationAction(callbacks, 1);
                    composer2.b0(remembered);
                }
                d4.a_2 f = (d4.a_2) remembered;
                composer2.p(false);
                u0_2.c(selected, f, SponsorLambdas.ecoCashLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                PaymentProvider oneMoneyExpress = PaymentProvider.ONEMONEY_EXPRESS;
                PaymentProvider provider = sponsorState.method;
                selected = provider == oneMoneyExpress;
                composer2.R(-1183196091);
                changed = composer2.h(callbacks);
                remembered = composer2.I();
                if (changed || remembered == skipKey) {
                    remembered = new PaymentNavigationAction(callbacks, 2);
                    composer2.b0(remembered);
                }
                f = (d4.a_2) remembered;
                composer2.p(false);
                u0_2.c(selected, f, SponsorLambdas.oneMoneyLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                selected = provider == PaymentProvider.WEB;
                composer2.R(-1183190024);
                changed = composer2.h(callbacks);
                remembered = composer2.I();
                if (changed || remembered == skipKey) {
                    remembered = new PaymentNavigationAction(callbacks, 3);
                    composer2.b0(remembered);
                }
                f = (d4.a_2) remembered;
                composer2.p(false);
                u0_2.c(selected, f, SponsorLambdas.cardLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                return z_2.a;
            }
        }
    }
}
