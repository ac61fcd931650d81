/*
 * Interface whose one method injects dependencies into a ChattingRoomListFragment.
 */
package net.ib.mn.chatting;

public interface ChattingRoomListFragment_GeneratedInjector {
  void inject(ChattingRoomListFragment chattingRoomListFragment);
}
