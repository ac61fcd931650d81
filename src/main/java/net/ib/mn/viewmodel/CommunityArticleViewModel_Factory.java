/*
 * Creates a new CommunityArticleViewModel on each call from a SavedStateHandle and the articles
 * repository implementation.
 */
package net.ib.mn.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl;

public abstract class CommunityArticleViewModel_Factory implements Provider {
  public static CommunityArticleViewModel newInstance(SavedStateHandle savedStateHandle,
      ArticlesRepositoryImpl articlesRepositoryImpl) {
    // Arguments are forwarded unchanged in constructor order, so the two parameter lists must stay
    // aligned.
    return new CommunityArticleViewModel(savedStateHandle, articlesRepositoryImpl);
  }
}
