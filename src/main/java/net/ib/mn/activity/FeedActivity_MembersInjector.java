/*
 * Static setters that wire a FeedActivity's dependencies, one field per method. They cover
 * repositories for blocks, users, articles, friends and reports, a video ad helper, and use cases
 * for coupon messages and article likes. Each one assigns its argument as given and replaces any
 * earlier value. The order of calls does not matter, because no setter reads another field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.BlocksRepository;
import net.ib.mn.core.data.repository.ReportRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl;
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;
import net.ib.mn.core.domain.usecase.GetCouponMessage;
import net.ib.mn.core.domain.usecase.LikeArticleUseCase;
import net.ib.mn.utils.VideoAdUtil;

public abstract class FeedActivity_MembersInjector {
    public static void injectBlocksRepository(
            FeedActivity instance,
            BlocksRepository value
    ) {
        instance.blocksRepository =
                value;
    }

    public static void injectUsersRepository(
            FeedActivity instance,
            UsersRepository value
    ) {
        instance.usersRepository =
                value;
    }

    /**
     * Unlike the blocks and users setters, this one takes ArticlesRepositoryImpl, as the friends
     * and report setters take their Impl types, so the field's type must accept that class.
     */
    public static void injectArticlesRepository(
            FeedActivity instance,
            ArticlesRepositoryImpl value
    ) {
        instance.articlesRepository =
                value;
    }

    public static void injectFriendsRepository(
            FeedActivity instance,
            FriendsRepositoryImpl value
    ) {
        instance.friendsRepository =
                value;
    }

    public static void injectVideoAdUtil(
            FeedActivity instance,
            VideoAdUtil value
    ) {
        instance.videoAdUtil =
                value;
    }
    /**
     * The method name and the field name differ here: this one writes getCouponMessageUseCase.
     */
    public static void injectGetCouponMessage(FeedActivity instance, GetCouponMessage value) {
        instance.getCouponMessageUseCase = value;
    }
    public static void injectLikeArticleUseCase(FeedActivity instance, LikeArticleUseCase value) {
        instance.likeArticleUseCase = value;
    }
    public static void injectReportRepository(FeedActivity instance, ReportRepositoryImpl value) {
        instance.reportRepository = value;
    }
}
