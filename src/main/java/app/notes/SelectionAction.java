package app.notes;

/**
 * The action picked from the selection menu.
 */
public enum SelectionAction {
  /**
   * Chosen from the menu item ID in ActionModeCallbackWrapper.
   */
  HIGHLIGHT,
  NOTE;
}
