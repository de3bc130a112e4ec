package app.book;

/** The book page's fixed composable contents. */
public abstract class BookComposables {
    /** The label of the review's comment field. */
    public static final V.a_2 commentLabel = new V.a_2(-1133723773, PaymentScreenContent.commentPlaceholder, false);
}
