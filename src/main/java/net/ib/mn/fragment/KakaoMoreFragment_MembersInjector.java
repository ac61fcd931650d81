/*
 * Static setters that write each @Inject field of KakaoMoreFragment directly. Java can reach these
 * fields because a Kotlin lateinit property exposes its backing field with the setter's
 * visibility.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.TimestampRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of KakaoMoreFragment, one method a field.
 */
public abstract class KakaoMoreFragment_MembersInjector {
  public static void injectUsersRepository(KakaoMoreFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectTimestampRepository(KakaoMoreFragment instance, TimestampRepositoryImpl timestampRepository) {
    instance.timestampRepository = timestampRepository;
  }
}
