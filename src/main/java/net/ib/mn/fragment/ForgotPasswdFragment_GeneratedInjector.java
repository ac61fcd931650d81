/*
 * Entry point through which a component injects a ForgotPasswdFragment's fields.
 */
package net.ib.mn.fragment;

public interface ForgotPasswdFragment_GeneratedInjector {
   void injectForgotPasswdFragment(ForgotPasswdFragment forgotPasswdFragment);
}
