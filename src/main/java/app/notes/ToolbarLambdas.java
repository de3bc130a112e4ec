/*
 * Four V.a_2 instances created once at class load, each pairing a fixed number with
 * ActionButtonRenderer or ReaderMenuItem content; ActionButtonRow uses secondLambda and
 * thirdLambda.
 */
package app.notes;

public abstract class ToolbarLambdas {
    public static final V.a_2 firstLambda = new V.a_2(-1541349691, ActionButtonRenderer.SAVE, false);
    public static final V.a_2 secondLambda = new V.a_2(-969213020, ActionButtonRenderer.DELETE, false);
    public static final V.a_2 thirdLambda = new V.a_2(-1852937505, ActionButtonRenderer.CANCEL, false);
    public static final V.a_2 fourthLambda = new V.a_2(256638637, ReaderMenuItem.noteIcon, false);
}
