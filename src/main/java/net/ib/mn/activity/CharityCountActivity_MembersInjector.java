/*
 * Writes VideoAdUtil into CharityCountActivity's lateinit field; Kotlin reads made before this
 * throw UninitializedPropertyAccessException.
 */
package net.ib.mn.activity;

import net.ib.mn.utils.VideoAdUtil;

/**
 * Sets the injected fields of CharityCountActivity, one method a field.
 */
public abstract class CharityCountActivity_MembersInjector {
  public static void injectVideoAdUtil(CharityCountActivity instance, VideoAdUtil videoAdUtil) {
    instance.videoAdUtil = videoAdUtil;
  }
}
