/*
 * The activity's component implements this; unlike the award injectors, the method is named plain
 * inject.
 */
package net.ib.mn.chatting;

/**
 * Entry point through which Hilt_ChattingCreateActivity has its component inject it.
 */
public interface ChattingCreateActivity_GeneratedInjector {
  void inject(ChattingCreateActivity chattingCreateActivity);
}
