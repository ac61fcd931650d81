/*
 * Field injection for CommunityArticleViewModel: each static method writes one dependency straight
 * into an already built instance, so likeArticleUseCase and usersRepository must stay visible to
 * this Java class.
 */
package net.ib.mn.viewmodel;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.domain.usecase.LikeArticleUseCase;

/**
 * Sets the injected fields of CommunityArticleViewModel, one method a field.
 */
public abstract class CommunityArticleViewModel_MembersInjector {
  public static void injectLikeArticleUseCase(CommunityArticleViewModel instance, LikeArticleUseCase likeArticleUseCase) {
    instance.likeArticleUseCase = likeArticleUseCase;
  }

  public static void injectUsersRepository(CommunityArticleViewModel instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
