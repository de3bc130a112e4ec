/*
 * Five StateTag markers built with the same arguments except their names; each is its own object,
 * so code can tell them apart by reference.
 */
package app.task.state;

import app.task.tag.StateTag;

public abstract class StateConstants {

  public static final StateTag STATE_REGISTERED = new StateTag(6, "STATE_REG", false);
  public static final StateTag STATE_COMPLETED = new StateTag(6, "STATE_COMPLETED", false);
  public static final StateTag STATE_CANCELLED = new StateTag(6, "STATE_CANCELLED", false);
  public static final StateTag NO_RESULT = new StateTag(6, "NO_RESULT", false);
  public static final StateTag PARAM_CLAUSE_0 = new StateTag(6, "PARAM_CLAUSE_0", false);
}
