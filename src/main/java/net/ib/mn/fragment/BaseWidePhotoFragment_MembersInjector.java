/*
 * Static setters, one for each injected field of BaseWidePhotoFragment. Each writes its argument
 * straight into the fragment's field with no checks, so calls may come in any order.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl;
import net.ib.mn.utils.VideoAdUtil;

public abstract class BaseWidePhotoFragment_MembersInjector {
   /**
    * The parameter is declared as ArticlesRepositoryImpl, so callers must pass that concrete
    * class.
    */
   public static void injectArticlesRepository(BaseWidePhotoFragment baseWidePhotoFragment, ArticlesRepositoryImpl articlesRepositoryImpl) {
      baseWidePhotoFragment.articlesRepository = articlesRepositoryImpl;
   }

   public static void injectUsersRepository(BaseWidePhotoFragment baseWidePhotoFragment, UsersRepository usersRepository) {
      baseWidePhotoFragment.usersRepository = usersRepository;
   }

   public static void injectVideoAdUtil(BaseWidePhotoFragment baseWidePhotoFragment, VideoAdUtil videoAdUtil) {
      baseWidePhotoFragment.videoAdUtil = videoAdUtil;
   }
}
