/*
 * Assigns VideoAdUtil straight to BoardActivity's lateinit field; Kotlin reads before this throw
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.activity;

import net.ib.mn.utils.VideoAdUtil;

/**
 * Sets the injected fields of BoardActivity, one method a field.
 */
public abstract class BoardActivity_MembersInjector {
  public static void injectVideoAdUtil(BoardActivity instance, VideoAdUtil videoAdUtil) {
    instance.videoAdUtil = videoAdUtil;
  }
}
