/*
 * Assigns the sharedAppState backing field directly, which Java can do because the property is
 * lateinit.
 */
package net.ib.mn.fragment;

import net.ib.mn.utils.SharedAppState;

/**
 * Sets the injected fields of MyInfoFragment, one method a field.
 */
public abstract class MyInfoFragment_MembersInjector {
  public static void injectSharedAppState(MyInfoFragment instance, SharedAppState sharedAppState) {
    instance.sharedAppState = sharedAppState;
  }
}
