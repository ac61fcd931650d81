/*
 * Assigns SupportMainActivity's two repository fields, with one static setter for each. Each
 * setter writes its argument directly and touches only its own field, so the two calls can come in
 * either order.
 */
package net.ib.mn.support;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.core.data.repository.article.ArticlesRepository;

public abstract class SupportMainActivity_MembersInjector {
  public static void injectSupportRepository(SupportMainActivity instance,
      SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectArticlesRepository(SupportMainActivity instance,
      ArticlesRepository articlesRepository) {
    instance.articlesRepository = articlesRepository;
  }
}
