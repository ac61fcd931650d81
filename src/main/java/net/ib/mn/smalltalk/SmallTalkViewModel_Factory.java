/*
 * Builds a SmallTalkViewModel by passing the saved state handle and the articles repository
 * straight to its constructor, in that order.
 */
package net.ib.mn.smalltalk;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl;

public abstract class SmallTalkViewModel_Factory implements Provider {
  public static SmallTalkViewModel newInstance(SavedStateHandle savedStateHandle,
      ArticlesRepositoryImpl articlesRepository) {
    return new SmallTalkViewModel(savedStateHandle, articlesRepository);
  }
}
