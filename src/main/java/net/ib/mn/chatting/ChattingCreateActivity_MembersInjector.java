/*
 * Holds a static setter that assigns the given ChatRepositoryImpl to a ChattingCreateActivity's
 * chatRepository field.
 */
package net.ib.mn.chatting;

import net.ib.mn.core.data.repository.ChatRepositoryImpl;

public abstract class ChattingCreateActivity_MembersInjector {
  public static void injectChatRepository(ChattingCreateActivity instance,
      ChatRepositoryImpl chatRepository) {
    instance.chatRepository = chatRepository;
  }

}
