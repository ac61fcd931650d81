/*
 * Returns the fully qualified name of BasicHistoryViewModel as a constant string.
 */
package net.ib.mn.feature.basichistory;

public abstract class BasicHistoryViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "net.ib.mn.feature.basichistory.BasicHistoryViewModel";
  }
}
