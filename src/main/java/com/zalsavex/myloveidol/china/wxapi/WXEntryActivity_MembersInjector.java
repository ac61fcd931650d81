/*
 * Stores a given UsersRepository in a WXEntryActivity's usersRepository field; it looks nothing up
 * and keeps whatever instance is passed.
 */
package com.zalsavex.myloveidol.china.wxapi;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of WXEntryActivity, one method a field.
 */
public abstract class WXEntryActivity_MembersInjector {
  public static void injectUsersRepository(WXEntryActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
