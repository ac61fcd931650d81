/*
 * Declares the single call a component uses to inject a CommunityFragment.
 */
package net.ib.mn.fragment;

public interface CommunityFragment_GeneratedInjector {
   void injectCommunityFragment(CommunityFragment communityFragment);
}
