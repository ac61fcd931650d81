/*
 * Static setters that write each dependency straight into the fragment's lateinit fields. They
 * make no null or repeat checks, so a later call replaces the earlier value.
 */
package net.ib.mn.myheart;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.utils.VideoAdUtil;

/**
 * Sets the injected fields of MyHeartContainerFragment, one method a field.
 */
public abstract class MyHeartContainerFragment_MembersInjector {
  public static void injectVideoAdUtil(MyHeartContainerFragment instance, VideoAdUtil videoAdUtil) {
    instance.videoAdUtil = videoAdUtil;
  }

  public static void injectUsersRepository(MyHeartContainerFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
