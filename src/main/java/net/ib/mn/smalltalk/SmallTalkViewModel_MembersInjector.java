/*
 * One static setter writing the public lateinit field directly; a null argument leaves the
 * property reading as uninitialized.
 */
package net.ib.mn.smalltalk;

import net.ib.mn.core.domain.usecase.LikeArticleUseCase;

/**
 * Sets the injected fields of SmallTalkViewModel, one method a field.
 */
public abstract class SmallTalkViewModel_MembersInjector {
  public static void injectLikeArticleUseCase(SmallTalkViewModel instance, LikeArticleUseCase likeArticleUseCase) {
    instance.likeArticleUseCase = likeArticleUseCase;
  }
}
