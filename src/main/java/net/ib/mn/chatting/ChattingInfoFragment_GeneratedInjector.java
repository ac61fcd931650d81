/*
 * Interface whose one method injects dependencies into a ChattingInfoFragment.
 */
package net.ib.mn.chatting;

public interface ChattingInfoFragment_GeneratedInjector {
  void inject(ChattingInfoFragment chattingInfoFragment);
}
