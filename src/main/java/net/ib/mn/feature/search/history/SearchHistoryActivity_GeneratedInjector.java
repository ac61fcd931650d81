/*
 * Declares the inject method that a component uses to supply a SearchHistoryActivity's
 * dependencies.
 */
package net.ib.mn.feature.search.history;

public abstract interface SearchHistoryActivity_GeneratedInjector {
  public abstract void inject(SearchHistoryActivity searchHistoryActivity);
}
