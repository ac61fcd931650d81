/*
 * Returns the fully qualified name of SearchHistoryViewModel as a constant string.
 */
package net.ib.mn.feature.search.history;

public abstract class SearchHistoryViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "net.ib.mn.feature.search.history.SearchHistoryViewModel";
  }
}
