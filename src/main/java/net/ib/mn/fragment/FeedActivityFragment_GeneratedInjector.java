/*
 * Component entry point for field injection into a FeedActivityFragment.
 */
package net.ib.mn.fragment;

public interface FeedActivityFragment_GeneratedInjector {
   void injectFeedActivityFragment(FeedActivityFragment feedActivityFragment);
}
