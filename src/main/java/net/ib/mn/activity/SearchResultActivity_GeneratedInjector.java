/*
 * Declares the single method that a Hilt component implements to inject a SearchResultActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_SearchResultActivity has its component inject it.
 */
public interface SearchResultActivity_GeneratedInjector {
  void injectSearchResultActivity(SearchResultActivity searchResultActivity);
}
