/*
 * Component entry point that fills the injected fields of an EmailSigninFragment.
 */
package net.ib.mn.fragment;

public interface EmailSigninFragment_GeneratedInjector {
   void injectEmailSigninFragment(EmailSigninFragment emailSigninFragment);
}
