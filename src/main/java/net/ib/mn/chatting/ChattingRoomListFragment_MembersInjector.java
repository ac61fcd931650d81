/*
 * Gives the injection step write access to ChattingRoomListFragment's chat repository.
 */
package net.ib.mn.chatting;

import net.ib.mn.core.data.repository.ChatRepositoryImpl;

/**
 * Sets the injected fields of ChattingRoomListFragment, one method a field.
 */
public abstract class ChattingRoomListFragment_MembersInjector {
  /**
   * Plain assignment; a repeated call replaces the repository.
   */
  public static void injectChatRepository(ChattingRoomListFragment instance, ChatRepositoryImpl chatRepository) {
    instance.chatRepository = chatRepository;
  }
}
