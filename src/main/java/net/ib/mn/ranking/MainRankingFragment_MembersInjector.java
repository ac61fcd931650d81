/*
 * One static setter writing the public lateinit field directly, with no check; a null argument
 * makes the next read throw as unset.
 */
package net.ib.mn.ranking;

import net.ib.mn.core.data.repository.article.ArticlesRepository;

/**
 * Sets the injected fields of MainRankingFragment, one method a field.
 */
public abstract class MainRankingFragment_MembersInjector {
  public static void injectArticlesRepository(MainRankingFragment instance, ArticlesRepository articlesRepository) {
    instance.articlesRepository = articlesRepository;
  }
}
