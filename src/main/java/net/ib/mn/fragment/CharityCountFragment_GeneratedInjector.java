/*
 * Component entry point through which a CharityCountFragment receives its injected fields.
 */
package net.ib.mn.fragment;

public interface CharityCountFragment_GeneratedInjector {
   void injectCharityCountFragment(CharityCountFragment charityCountFragment);
}
