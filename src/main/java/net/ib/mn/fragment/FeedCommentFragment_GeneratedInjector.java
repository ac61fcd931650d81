/*
 * Declares the injection call a component offers for a FeedCommentFragment.
 */
package net.ib.mn.fragment;

public interface FeedCommentFragment_GeneratedInjector {
   void injectFeedCommentFragment(FeedCommentFragment feedCommentFragment);
}
