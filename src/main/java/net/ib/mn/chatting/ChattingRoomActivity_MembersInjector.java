/*
 * Holds one static setter per injected field of ChattingRoomActivity; the injection step calls
 * each once with the component's instance.
 */
package net.ib.mn.chatting;

import net.ib.mn.core.data.repository.ChatRepositoryImpl;
import net.ib.mn.core.data.repository.ImagesRepositoryImpl;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.utils.VideoAdUtil;

/**
 * Sets the injected fields of ChattingRoomActivity, one method a field.
 */
public abstract class ChattingRoomActivity_MembersInjector {
  /**
   * Stores the use case by plain assignment.
   */
  public static void injectGetIdolByIdUseCase(ChattingRoomActivity instance, GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }

  /**
   * Stores the images repository and replaces any earlier one.
   */
  public static void injectImagesRepository(ChattingRoomActivity instance, ImagesRepositoryImpl imagesRepository) {
    instance.imagesRepository = imagesRepository;
  }

  /**
   * Stores the chat repository in the same way.
   */
  public static void injectChatRepository(ChattingRoomActivity instance, ChatRepositoryImpl chatRepository) {
    instance.chatRepository = chatRepository;
  }

  /**
   * Stores the video ad helper; the order of the four setters does not matter, because each one
   * touches only its own field.
   */
  public static void injectVideoAdUtil(ChattingRoomActivity instance, VideoAdUtil videoAdUtil) {
    instance.videoAdUtil = videoAdUtil;
  }
}
