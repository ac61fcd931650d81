/*
 * Interface whose one method injects dependencies into a ChattingRoomActivity.
 */
package net.ib.mn.chatting;

public interface ChattingRoomActivity_GeneratedInjector {
  void inject(ChattingRoomActivity chattingRoomActivity);
}
