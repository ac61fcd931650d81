/*
 * Gives the injection step write access to ChattingInfoFragment's chat repository.
 */
package net.ib.mn.chatting;

import net.ib.mn.core.data.repository.ChatRepositoryImpl;

/**
 * Sets the injected fields of ChattingInfoFragment, one method a field.
 */
public abstract class ChattingInfoFragment_MembersInjector {
  /**
   * Plain assignment; calling it again replaces the repository.
   */
  public static void injectChatRepository(ChattingInfoFragment instance, ChatRepositoryImpl chatRepository) {
    instance.chatRepository = chatRepository;
  }
}
