/*
 * Entry point a component implements to inject a MyInfoBaseFragment.
 */
package net.ib.mn.fragment;

public interface MyInfoBaseFragment_GeneratedInjector {
   void injectMyInfoBaseFragment(MyInfoBaseFragment myInfoBaseFragment);
}
