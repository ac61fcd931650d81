/*
 * Component entry point for field injection into a MyInfoFragment instance.
 */
package net.ib.mn.fragment;

public interface MyInfoFragment_GeneratedInjector {
   void injectMyInfoFragment(MyInfoFragment myInfoFragment);
}
