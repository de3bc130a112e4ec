/*
 * Holds eight V.a_2 instances created once at class load, each pairing a fixed number with a
 * ReaderMenuItem or ActionButtonRenderer constant. The content of each comes from its second
 * argument, for example smallerTextLambda holds largerTextIcon and highlightLambda holds NEXT.
 */
package app.notes;

public abstract class MenuItemLambdas {
    public static final V.a_2 backLambda = new V.a_2(-1009497231, ReaderMenuItem.backIcon, false);
    public static final V.a_2 bookmarkLambda = new V.a_2(-704932414, ReaderMenuItem.bookmarkIcon, false);
    public static final V.a_2 notesLambda = new V.a_2(1223126073, ReaderMenuItem.notesIcon, false);
    public static final V.a_2 noteLambda = new V.a_2(-2145086470, ReaderMenuItem.smallerTextIcon, false);
    public static final V.a_2 smallerTextLambda = new V.a_2(-1218331717, ReaderMenuItem.largerTextIcon, false);
    public static final V.a_2 selectionLambda = new V.a_2(-806786666, ActionButtonRenderer.PREVIOUS, false);
    public static final V.a_2 highlightLambda = new V.a_2(-205958003, ActionButtonRenderer.NEXT, false);
    public static final V.a_2 editLambda = new V.a_2(-115790883, ReaderMenuItem.editIcon, false);
}
