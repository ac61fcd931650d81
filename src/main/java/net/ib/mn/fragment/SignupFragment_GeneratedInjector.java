/*
 * Entry point through which a component field-injects a SignupFragment.
 */
package net.ib.mn.fragment;

public interface SignupFragment_GeneratedInjector {
   void injectSignupFragment(SignupFragment signupFragment);
}
