/*
 * Each static method writes exactly one lateinit field of the fragment. Until both have run,
 * reading the unset field throws UninitializedPropertyAccessException, and calling a method twice
 * just replaces the value.
 */
package net.ib.mn.feature.rookie;

import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.remote.IdolBroadcastManager;

/**
 * Sets the injected fields of RookieContainerFragment, one method a field.
 */
public abstract class RookieContainerFragment_MembersInjector {
  public static void injectManager(RookieContainerFragment instance, IdolBroadcastManager manager) {
    instance.manager = manager;
  }

  public static void injectIdolApiManager(RookieContainerFragment instance, IdolApiManager idolApiManager) {
    instance.idolApiManager = idolApiManager;
  }
}
