/*
 * Six static setters that each store one dependency into a CommunityFragment field. They touch
 * separate fields, keep no state of their own and may run in any order; a null argument is stored
 * as given.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.ReportRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.domain.usecase.UpdateIdolUseCase;
import net.ib.mn.utils.VideoAdUtil;

public abstract class CommunityFragment_MembersInjector {
   /**
    * Accepts the ArticlesRepository type, whereas the report setter below requires the concrete
    * ReportRepositoryImpl.
    */
   public static void injectArticlesRepository(CommunityFragment communityFragment, ArticlesRepository articlesRepository) {
      communityFragment.articlesRepository = articlesRepository;
   }

   public static void injectIdolsRepository(CommunityFragment communityFragment, IdolsRepository idolsRepository) {
      communityFragment.idolsRepository = idolsRepository;
   }

   /**
    * The parameter named ReportRepository is only a variable name; the value passed must be a
    * ReportRepositoryImpl.
    */
   public static void injectReportRepository(CommunityFragment communityFragment, ReportRepositoryImpl ReportRepository) {
      communityFragment.reportRepository = ReportRepository;
   }

   public static void injectUpdateIdolUseCase(CommunityFragment communityFragment, UpdateIdolUseCase updateIdolUseCase) {
      communityFragment.updateIdolUseCase = updateIdolUseCase;
   }

   public static void injectUsersRepository(CommunityFragment communityFragment, UsersRepository usersRepository) {
      communityFragment.usersRepository = usersRepository;
   }

   public static void injectVideoAdUtil(CommunityFragment communityFragment, VideoAdUtil videoAdUtil) {
      communityFragment.videoAdUtil = videoAdUtil;
   }
}
