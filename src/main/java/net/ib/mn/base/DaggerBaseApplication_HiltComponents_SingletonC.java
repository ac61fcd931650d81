package net.ib.mn.base;
import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.zalsavex.myloveidol.china.wxapi.WXEntryActivity;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import net.ib.mn.PresignedUrlService;
import net.ib.mn.PresignedUrlService_MembersInjector;
import net.ib.mn.activity.AuthActivity;
import net.ib.mn.activity.AuthActivity_MembersInjector;
import net.ib.mn.activity.AwardStatsActivity;
import net.ib.mn.activity.BaseCommentActivity;
import net.ib.mn.activity.BaseCommentActivity_MembersInjector;
import net.ib.mn.activity.BaseWriteActivity;
import net.ib.mn.activity.BoardActivity;
import net.ib.mn.activity.BoardActivity_MembersInjector;
import net.ib.mn.activity.BoardCelebActivity;
import net.ib.mn.activity.ChangePasswdActivity;
import net.ib.mn.activity.ChangePasswdActivity_MembersInjector;
import net.ib.mn.activity.CharityCountActivity;
import net.ib.mn.activity.CharityCountActivity_MembersInjector;
import net.ib.mn.activity.CommentOnlyActivity;
import net.ib.mn.activity.CommentOnlyActivity_MembersInjector;
import net.ib.mn.activity.CommunityActivity;
import net.ib.mn.activity.CommunityActivity_MembersInjector;
import net.ib.mn.activity.DeleteAccountActivity;
import net.ib.mn.activity.DeleteAccountActivity_MembersInjector;
import net.ib.mn.activity.EventActivity;
import net.ib.mn.activity.FacedetectActivity;
import net.ib.mn.activity.FacedetectActivity_MembersInjector;
import net.ib.mn.activity.FaqWriteActivity;
import net.ib.mn.activity.FavoriteSettingActivity;
import net.ib.mn.activity.FavoriteSettingActivity_MembersInjector;
import net.ib.mn.activity.FeedActivity;
import net.ib.mn.activity.FeedActivity_MembersInjector;
import net.ib.mn.activity.FriendDeleteActivity;
import net.ib.mn.activity.FriendSearchActivity;
import net.ib.mn.activity.FriendsActivity;
import net.ib.mn.activity.FriendsActivity_MembersInjector;
import net.ib.mn.activity.FriendsRequestActivity;
import net.ib.mn.activity.GalleryActivity;
import net.ib.mn.activity.GaonHistoryActivity;
import net.ib.mn.activity.HallOfFameAggHistoryActivity;
import net.ib.mn.activity.HallOfFameAggHistoryLeagueActivity;
import net.ib.mn.activity.HeartPickActivity;
import net.ib.mn.activity.HeartPlusFreeActivity;
import net.ib.mn.activity.HeartVoteRankingActivity;
import net.ib.mn.activity.HeartsFromFriendsActivity;
import net.ib.mn.activity.HighestVotesActivity;
import net.ib.mn.activity.IdolQuizInfoActivity;
import net.ib.mn.activity.IdolQuizMainActivity;
import net.ib.mn.activity.IdolQuizRankingActivity;
import net.ib.mn.activity.IdolQuizReviewActivity;
import net.ib.mn.activity.IdolQuizSolveActivity;
import net.ib.mn.activity.IdolQuizWriteActivity;
import net.ib.mn.activity.InquiryActivity;
import net.ib.mn.activity.MainActivity;
import net.ib.mn.activity.MyCouponActivity;
import net.ib.mn.activity.MyHeartInfoActivity;
import net.ib.mn.activity.MyInquiryActivity;
import net.ib.mn.activity.NewCommentActivity;
import net.ib.mn.activity.NewCommentActivity_MembersInjector;
import net.ib.mn.activity.NewFriendsActivity;
import net.ib.mn.activity.NewHeartPlusActivity;
import net.ib.mn.activity.NoticeActivity;
import net.ib.mn.activity.NoticeActivity_MembersInjector;
import net.ib.mn.activity.NotificationActivity;
import net.ib.mn.activity.PushStartActivity;
import net.ib.mn.activity.ScheduleDetailActivity;
import net.ib.mn.activity.ScheduleWriteActivity;
import net.ib.mn.activity.ScheduleWriteIdolActivity;
import net.ib.mn.activity.SearchResultActivity;
import net.ib.mn.activity.SettingPushActivity;
import net.ib.mn.activity.SettingPushActivity_MembersInjector;
import net.ib.mn.activity.StartupActivity;
import net.ib.mn.activity.StartupActivity_MembersInjector;
import net.ib.mn.activity.StatsActivity;
import net.ib.mn.activity.StatsActivity_MembersInjector;
import net.ib.mn.activity.StatusMessageModificationActivity;
import net.ib.mn.activity.StatusMessageModificationActivity_MembersInjector;
import net.ib.mn.activity.StatusSettingActivity;
import net.ib.mn.activity.StatusSettingActivity_MembersInjector;
import net.ib.mn.activity.SubscriptionDetailActivity;
import net.ib.mn.activity.SubscriptionDetailActivity_MembersInjector;
import net.ib.mn.activity.Top1CountActivity;
import net.ib.mn.activity.UserBlockListActivity;
import net.ib.mn.activity.UserBlockListActivity_MembersInjector;
import net.ib.mn.activity.UserVotesTop300Activity;
import net.ib.mn.activity.UserVotesTop300Activity_MembersInjector;
import net.ib.mn.activity.VotingCertificateListActivity;
import net.ib.mn.activity.WebViewActivity;
import net.ib.mn.activity.WikiActivity;
import net.ib.mn.activity.WikiActivity_MembersInjector;
import net.ib.mn.activity.WriteArticleActivity;
import net.ib.mn.activity.WriteSmallTalkActivity;
import net.ib.mn.attendance.AttendanceActivity;
import net.ib.mn.attendance.AttendanceActivity_MembersInjector;
import net.ib.mn.awards.AwardsActivity;
import net.ib.mn.awards.AwardsActivity_MembersInjector;
import net.ib.mn.awards.AwardsAggregatedFragment;
import net.ib.mn.awards.AwardsAggregatedFragment_MembersInjector;
import net.ib.mn.awards.AwardsBottomSheetActivity;
import net.ib.mn.awards.AwardsBottomSheetActivity_MembersInjector;
import net.ib.mn.awards.AwardsHistoryActivity;
import net.ib.mn.awards.AwardsHistoryActivity_MembersInjector;
import net.ib.mn.awards.AwardsRankingFragment;
import net.ib.mn.awards.AwardsRankingFragment_MembersInjector;
import net.ib.mn.awards.Hda2022Fragment;
import net.ib.mn.awards.Hda2022Fragment_MembersInjector;
import net.ib.mn.awards.Hda2023Fragment;
import net.ib.mn.awards.Hda2023Fragment_MembersInjector;
import net.ib.mn.awards.IdolAwardsActivity;
import net.ib.mn.awards.SobaAggregatedFragment;
import net.ib.mn.awards.SobaAggregatedFragment_MembersInjector;
import net.ib.mn.awards.StatsAwardsBottomSheetActivity;
import net.ib.mn.awards.StatsAwardsBottomSheetActivity_MembersInjector;
import net.ib.mn.chatting.ChattingCreateActivity;
import net.ib.mn.chatting.ChattingCreateActivity_MembersInjector;
import net.ib.mn.chatting.ChattingInfoFragment;
import net.ib.mn.chatting.ChattingInfoFragment_MembersInjector;
import net.ib.mn.chatting.ChattingRoomActivity;
import net.ib.mn.chatting.ChattingRoomActivity_MembersInjector;
import net.ib.mn.chatting.ChattingRoomListFragment;
import net.ib.mn.chatting.ChattingRoomListFragment_MembersInjector;
import net.ib.mn.core.data.api.ArticlesApi;
import net.ib.mn.core.data.api.AuthApi;
import net.ib.mn.core.data.api.AwardsApi;
import net.ib.mn.core.data.api.BlocksApi;
import net.ib.mn.core.data.api.ChartsApi;
import net.ib.mn.core.data.api.ChatApi;
import net.ib.mn.core.data.api.CommentsApi;
import net.ib.mn.core.data.api.ConfigsApi;
import net.ib.mn.core.data.api.CouponApi;
import net.ib.mn.core.data.api.EmoticonApi;
import net.ib.mn.core.data.api.FavoritesApi;
import net.ib.mn.core.data.api.FilesApi;
import net.ib.mn.core.data.api.FriendsApi;
import net.ib.mn.core.data.api.HeartpickApi;
import net.ib.mn.core.data.api.HofsApi;
import net.ib.mn.core.data.api.IdolsApi;
import net.ib.mn.core.data.api.ImagesApi;
import net.ib.mn.core.data.api.InquiryApi;
import net.ib.mn.core.data.api.MarketApi;
import net.ib.mn.core.data.api.MessagesApi;
import net.ib.mn.core.data.api.MiscApi;
import net.ib.mn.core.data.api.MissionsApi;
import net.ib.mn.core.data.api.NoticeEventApi;
import net.ib.mn.core.data.api.OnepickApi;
import net.ib.mn.core.data.api.PlayApi;
import net.ib.mn.core.data.api.QuizApi;
import net.ib.mn.core.data.api.RedirectApi;
import net.ib.mn.core.data.api.ReportApi;
import net.ib.mn.core.data.api.ScheduleApi;
import net.ib.mn.core.data.api.SearchApi;
import net.ib.mn.core.data.api.StampsApi;
import net.ib.mn.core.data.api.SupportApi;
import net.ib.mn.core.data.api.ThemepickApi;
import net.ib.mn.core.data.api.TimestampApi;
import net.ib.mn.core.data.api.TrendsApi;
import net.ib.mn.core.data.api.UsersApi;
import net.ib.mn.core.data.api.VoteHistoryApi;
import net.ib.mn.core.data.di.ApiModule_ProvideApiArticlesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiAuthFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiAwardsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiBlocksFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiChartsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiChatFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiCommentsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiConfigsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiCouponFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiEmoticonFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiFavoritesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiFilesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiFriendsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiHeartpickFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiHofsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiIdolsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiInquiryFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiMarketFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiMessagesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiMissionsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiNoticeEventFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiOnepickFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiPlayFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiQuizFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiRedirectFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiReportFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiScheduleFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiSearchFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiStampsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiSupportFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiThemepickFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiTimestampFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiTrendsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiUsersFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiVoteHistoryFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideConverterFactoryFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideImagesApiFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideInterceptorFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideJsonFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideMiscApiFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideOkhttpClientFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideRetrofitFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideRetrofitWithoutPrefixFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountLocalDataSourceFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountSharedPreferenceFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideIdolLocalDataSourceFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideIdolSharedPreferenceFactory;
import net.ib.mn.core.data.repository.AuthRepositoryImpl;
import net.ib.mn.core.data.repository.BlocksRepositoryImpl;
import net.ib.mn.core.data.repository.ChatRepositoryImpl;
import net.ib.mn.core.data.repository.CouponRepositoryImpl;
import net.ib.mn.core.data.repository.EmoticonRepositoryImpl;
import net.ib.mn.core.data.repository.FavoritesRepositoryImpl;
import net.ib.mn.core.data.repository.FilesRepositoryImpl;
import net.ib.mn.core.data.repository.HeartpickRepositoryImpl;
import net.ib.mn.core.data.repository.HofsRepositoryImpl;
import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl;
import net.ib.mn.core.data.repository.ImagesRepositoryImpl;
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl;
import net.ib.mn.core.data.repository.InquiryRepositoryImpl;
import net.ib.mn.core.data.repository.ItemShopRepositoryImpl;
import net.ib.mn.core.data.repository.MiscRepositoryImpl;
import net.ib.mn.core.data.repository.MissionsRepositoryImpl;
import net.ib.mn.core.data.repository.NoticeEventRepositoryImpl;
import net.ib.mn.core.data.repository.OnepickRepositoryImpl;
import net.ib.mn.core.data.repository.PlayRepositoryImpl;
import net.ib.mn.core.data.repository.QuizRepositoryImpl;
import net.ib.mn.core.data.repository.RedirectRepositoryImpl;
import net.ib.mn.core.data.repository.ReportRepositoryImpl;
import net.ib.mn.core.data.repository.ScheduleRepositoryImpl;
import net.ib.mn.core.data.repository.SearchRepositoryImpl;
import net.ib.mn.core.data.repository.StampsRepositoryImpl;
import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl;
import net.ib.mn.core.data.repository.TimestampRepositoryImpl;
import net.ib.mn.core.data.repository.TrendsRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepositoryImpl;
import net.ib.mn.core.data.repository.account.AccountPreferencesRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl;
import net.ib.mn.core.data.repository.certificate.VoteCertificateRepositoryImpl;
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl;
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl;
import net.ib.mn.core.data.repository.config.ConfigRepositoryImpl;
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;
import net.ib.mn.core.data.repository.idols.IdolsRepositoryImpl;
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository;
import net.ib.mn.core.datastore.IdolsDataSource;
import net.ib.mn.core.di.DataStoreModule_ProvideIdolsDataStoreFactory;
import net.ib.mn.core.domain.usecase.CheckReadyUseCase;
import net.ib.mn.core.domain.usecase.CreateArticleUseCase;
import net.ib.mn.core.domain.usecase.DeleteArticleUseCase;
import net.ib.mn.core.domain.usecase.GetAdTypeListUseCase;
import net.ib.mn.core.domain.usecase.GetAwardDataUseCase;
import net.ib.mn.core.domain.usecase.GetAwardIdolUseCase;
import net.ib.mn.core.domain.usecase.GetBlockIsOnlyUseCase;
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase;
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;
import net.ib.mn.core.domain.usecase.GetChartsUseCase;
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;
import net.ib.mn.core.domain.usecase.GetConfigStartupUseCase;
import net.ib.mn.core.domain.usecase.GetCouponMessage;
import net.ib.mn.core.domain.usecase.GetEventUseCase;
import net.ib.mn.core.domain.usecase.GetIdolChartCodesUseCase;
import net.ib.mn.core.domain.usecase.GetOfferWallRewardUseCase;
import net.ib.mn.core.domain.usecase.GetQuizTodayUseCase;
import net.ib.mn.core.domain.usecase.GetTypeListUseCase;
import net.ib.mn.core.domain.usecase.GetUpdateInfoUseCase;
import net.ib.mn.core.domain.usecase.GetUserSelfUseCase;
import net.ib.mn.core.domain.usecase.GetUserStatusUseCase;
import net.ib.mn.core.domain.usecase.GetVoteCertificateUseCase;
import net.ib.mn.core.domain.usecase.GiveHeartToArticleUseCase;
import net.ib.mn.core.domain.usecase.InsertArticleUseCase;
import net.ib.mn.core.domain.usecase.LikeArticleUseCase;
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase;
import net.ib.mn.core.domain.usecase.TrendsTop100UseCase;
import net.ib.mn.core.domain.usecase.UpdateTimeZoneUseCase;
import net.ib.mn.core.domain.usecase.idols.GetIdolsWithFieldsUseCase;
import net.ib.mn.core.domain.usecase.idols.GiveHeartToIdolUseCase;
import net.ib.mn.data.impl.AwardsRepositoryImpl;
import net.ib.mn.data.impl.IdolRepositoryImpl;
import net.ib.mn.data.impl.NotificationRepositoryImpl;
import net.ib.mn.data.local.AwardsLocalDataSource;
import net.ib.mn.data.local.IdolLocalDataSource;
import net.ib.mn.data.local.NotificationLocalDataSource;
import net.ib.mn.dialog.ArticleRemoveDialogFragment;
import net.ib.mn.dialog.ArticleRemoveDialogFragment_MembersInjector;
import net.ib.mn.dialog.BaseDialogFragment;
import net.ib.mn.dialog.BurningDayPurchaseDialogFragment;
import net.ib.mn.dialog.CommentRemoveDialogFragment;
import net.ib.mn.dialog.CommentRemoveDialogFragment_MembersInjector;
import net.ib.mn.dialog.HeartPickVoteDialogFragment;
import net.ib.mn.dialog.IdolCommunityDialogFragment;
import net.ib.mn.dialog.IdolCommunityDialogFragment_MembersInjector;
import net.ib.mn.dialog.RenameDialogFragment;
import net.ib.mn.dialog.RenameDialogFragment_MembersInjector;
import net.ib.mn.dialog.ReportDialogFragment;
import net.ib.mn.dialog.ReportDialogFragment_MembersInjector;
import net.ib.mn.dialog.ReportReasonDialogFragment;
import net.ib.mn.dialog.ReportReasonDialogFragment_MembersInjector;
import net.ib.mn.dialog.SupportVoteDialogFragment;
import net.ib.mn.dialog.SupportVoteDialogFragment_MembersInjector;
import net.ib.mn.dialog.VoteBottomSheetFragment;
import net.ib.mn.dialog.VoteDialogFragment;
import net.ib.mn.dialog.VoteDialogFragment_MembersInjector;
import net.ib.mn.domain.repository.IdolRepository;
import net.ib.mn.domain.repository.NotificationRepository;
import net.ib.mn.domain.usecase.DeleteAllAndSaveAwardsIdolUseCase;
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase;
import net.ib.mn.domain.usecase.DeleteAllAwardsIdolUseCase;
import net.ib.mn.domain.usecase.DeleteAllIdolUseCase;
import net.ib.mn.domain.usecase.DeleteAllNotificationUseCase;
import net.ib.mn.domain.usecase.DeleteNotificationUseCase;
import net.ib.mn.domain.usecase.DeleteOldNotificationsUseCase;
import net.ib.mn.domain.usecase.GetAllIdolsUseCase;
import net.ib.mn.domain.usecase.GetAwardsIdolUseCase;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;
import net.ib.mn.domain.usecase.GetIdolsByTypeAndCategoryUseCase;
import net.ib.mn.domain.usecase.GetNotificationsUseCase;
import net.ib.mn.domain.usecase.GetRecentIdolsUseCase;
import net.ib.mn.domain.usecase.GetViewableIdolsUseCase;
import net.ib.mn.domain.usecase.IdolUpsertUseCase;
import net.ib.mn.domain.usecase.SaveAwardsIdolUseCase;
import net.ib.mn.domain.usecase.SaveIdolsUseCase;
import net.ib.mn.domain.usecase.SaveNotificationsUseCase;
import net.ib.mn.domain.usecase.UpdateAnniversariesUseCase;
import net.ib.mn.domain.usecase.UpdateHeartAndTop3UseCase;
import net.ib.mn.domain.usecase.UpdateIdolUseCase;
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase;
import net.ib.mn.feature.basichistory.BasicHistoryActivity;
import net.ib.mn.feature.basichistory.BasicHistoryViewModel;
import net.ib.mn.feature.basichistory.BasicHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryActivity;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.feature.rookie.RookieAggregatedFragment;
import net.ib.mn.feature.rookie.RookieAggregatedFragment_MembersInjector;
import net.ib.mn.feature.rookie.RookieContainerFragment;
import net.ib.mn.feature.rookie.RookieContainerFragment_MembersInjector;
import net.ib.mn.feature.rookie.RookieRankingFragment;
import net.ib.mn.feature.rookie.RookieRankingFragment_MembersInjector;
import net.ib.mn.feature.rookiehistory.RookieHistoryActivity;
import net.ib.mn.feature.search.history.SearchHistoryActivity;
import net.ib.mn.feature.search.history.SearchHistoryViewModel;
import net.ib.mn.feature.search.history.SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.feature.votingcertificate.VotingCertificateActivity;
import net.ib.mn.fragment.AAA2020Fragment;
import net.ib.mn.fragment.AAA2020Fragment_MembersInjector;
import net.ib.mn.fragment.AcceptFriendsRequestFragment;
import net.ib.mn.fragment.AcceptFriendsRequestFragment_MembersInjector;
import net.ib.mn.fragment.BaseWidePhotoFragment;
import net.ib.mn.fragment.BaseWidePhotoFragment_MembersInjector;
import net.ib.mn.fragment.CancelFriendsRequestFragment;
import net.ib.mn.fragment.CancelFriendsRequestFragment_MembersInjector;
import net.ib.mn.fragment.CharityCountFragment;
import net.ib.mn.fragment.CharityCountFragment_MembersInjector;
import net.ib.mn.fragment.CommunityFragment;
import net.ib.mn.fragment.CommunityFragment_MembersInjector;
import net.ib.mn.fragment.EmailSigninFragment;
import net.ib.mn.fragment.EmailSigninFragment_MembersInjector;
import net.ib.mn.fragment.FAQFragment;
import net.ib.mn.fragment.FAQFragment_MembersInjector;
import net.ib.mn.fragment.FavoritIdolFragment;
import net.ib.mn.fragment.FavoritIdolFragment_MembersInjector;
import net.ib.mn.fragment.FavoriteIdolBaseFragment;
import net.ib.mn.fragment.FavoriteIdolBaseFragment_MembersInjector;
import net.ib.mn.fragment.FeedActivityFragment;
import net.ib.mn.fragment.FeedActivityFragment_MembersInjector;
import net.ib.mn.fragment.FeedCommentFragment;
import net.ib.mn.fragment.FeedCommentFragment_MembersInjector;
import net.ib.mn.fragment.ForgotPasswdFragment;
import net.ib.mn.fragment.ForgotPasswdFragment_MembersInjector;
import net.ib.mn.fragment.FreeboardFragment;
import net.ib.mn.fragment.FreeboardFragment_MembersInjector;
import net.ib.mn.fragment.GaonStatsFragment;
import net.ib.mn.fragment.GaonStatsFragment_MembersInjector;
import net.ib.mn.fragment.GoogleMoreFragment;
import net.ib.mn.fragment.GoogleMoreFragment_MembersInjector;
import net.ib.mn.fragment.HallOfFameAggFragment;
import net.ib.mn.fragment.HallOfFameFragment;
import net.ib.mn.fragment.HeartPickFragment;
import net.ib.mn.fragment.HeartPlusChinaFragment;
import net.ib.mn.fragment.HeartPlusChinaFragment_MembersInjector;
import net.ib.mn.fragment.HeartPlusFragment1;
import net.ib.mn.fragment.HeartPlusFragment1_MembersInjector;
import net.ib.mn.fragment.HeartPlusFragment2;
import net.ib.mn.fragment.HeartPlusFragment2_MembersInjector;
import net.ib.mn.fragment.HeartPlusMeTabsFragment;
import net.ib.mn.fragment.HeartPlusMeTabsFragment_MembersInjector;
import net.ib.mn.fragment.KakaoMoreFragment;
import net.ib.mn.fragment.KakaoMoreFragment_MembersInjector;
import net.ib.mn.fragment.MiracleAggregatedFragment;
import net.ib.mn.fragment.MiracleAggregatedFragment_MembersInjector;
import net.ib.mn.fragment.MiracleMainFragment;
import net.ib.mn.fragment.MiracleMainFragment_MembersInjector;
import net.ib.mn.fragment.MiracleRankingFragment;
import net.ib.mn.fragment.MiracleRankingFragment_MembersInjector;
import net.ib.mn.fragment.MyInfoBaseFragment;
import net.ib.mn.fragment.MyInfoBaseFragment_MembersInjector;
import net.ib.mn.fragment.MyInfoFragment;
import net.ib.mn.fragment.MyInfoFragment_MembersInjector;
import net.ib.mn.fragment.MyInquiryFragment;
import net.ib.mn.fragment.MyInquiryFragment_MembersInjector;
import net.ib.mn.fragment.MyheartHistoryFragment;
import net.ib.mn.fragment.MyheartHistoryFragment_MembersInjector;
import net.ib.mn.fragment.MyheartInfoFragment;
import net.ib.mn.fragment.MyheartInfoFragment_MembersInjector;
import net.ib.mn.fragment.NewRankingFragment;
import net.ib.mn.fragment.NewRankingFragment_MembersInjector;
import net.ib.mn.fragment.ScheduleFragment;
import net.ib.mn.fragment.ScheduleFragment_MembersInjector;
import net.ib.mn.fragment.SignupFragment;
import net.ib.mn.fragment.SignupFragment_MembersInjector;
import net.ib.mn.fragment.WelcomeMissionFragment;
import net.ib.mn.fragment.WelcomeMissionFragment_MembersInjector;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.link.AppLinkActivity;
import net.ib.mn.link.AppLinkActivity_MembersInjector;
import net.ib.mn.liveStreaming.LiveStreamingActivity;
import net.ib.mn.liveStreaming.LiveStreamingActivity_MembersInjector;
import net.ib.mn.liveStreaming.LiveStreamingListActivity;
import net.ib.mn.liveStreaming.LiveStreamingListFragment;
import net.ib.mn.liveStreaming.LiveStreamingListFragment_MembersInjector;
import net.ib.mn.liveStreaming.LiveTrailerSlideFragment;
import net.ib.mn.liveStreaming.LiveTrailerSlideFragment_MembersInjector;
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory;
import net.ib.mn.local.di.LocalRoomModule_ProvideAwardsDatabaseFactory;
import net.ib.mn.local.di.LocalRoomModule_ProvideNotificationDaoFactory;
import net.ib.mn.local.impl.AwardsLocalDataSourceImpl;
import net.ib.mn.local.impl.IdolLocalDataSourceImpl;
import net.ib.mn.local.impl.NotificationLocalDataSourceImpl;
import net.ib.mn.local.room.AwardsDatabase;
import net.ib.mn.local.room.IdolDatabase;
import net.ib.mn.local.room.dao.NotificationDao;
import net.ib.mn.myheart.MyHeartContainerFragment;
import net.ib.mn.myheart.MyHeartContainerFragment_MembersInjector;
import net.ib.mn.onepick.AlternateLinkFragmentActivity;
import net.ib.mn.onepick.OnePickMainFragment;
import net.ib.mn.onepick.OnePickMainFragment_MembersInjector;
import net.ib.mn.onepick.OnepickMatchActivity;
import net.ib.mn.onepick.OnepickResultActivity;
import net.ib.mn.onepick.ThemePickMainFragment;
import net.ib.mn.onepick.ThemePickMainFragment_MembersInjector;
import net.ib.mn.onepick.ThemePickRankActivity;
import net.ib.mn.onepick.ThemePickRankActivity_MembersInjector;
import net.ib.mn.onepick.ThemePickResultActivity;
import net.ib.mn.onepick.ThemePickResultActivity_MembersInjector;
import net.ib.mn.quiz.IdolQuizViewModel;
import net.ib.mn.quiz.IdolQuizViewModel_Factory;
import net.ib.mn.quiz.IdolQuizViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.quiz.IdolQuizViewModel_MembersInjector;
import net.ib.mn.ranking.MainRankingFragment;
import net.ib.mn.ranking.MainRankingFragment_MembersInjector;
import net.ib.mn.remote.IdolBroadcastManager;
import net.ib.mn.remote.IdolBroadcastManager_Factory;
import net.ib.mn.remote.IdolBroadcastManager_MembersInjector;
import net.ib.mn.smalltalk.SmallTalkFragment;
import net.ib.mn.smalltalk.SmallTalkViewModel;
import net.ib.mn.smalltalk.SmallTalkViewModel_Factory;
import net.ib.mn.smalltalk.SmallTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.smalltalk.SmallTalkViewModel_MembersInjector;
import net.ib.mn.support.SupportDetailActivity;
import net.ib.mn.support.SupportDetailActivity_MembersInjector;
import net.ib.mn.support.SupportMainActivity;
import net.ib.mn.support.SupportMainActivity_MembersInjector;
import net.ib.mn.support.SupportPhotoCertifyActivity;
import net.ib.mn.support.SupportPhotoCertifyActivity_MembersInjector;
import net.ib.mn.support.SupportTop5Activity;
import net.ib.mn.support.SupportTop5Activity_MembersInjector;
import net.ib.mn.support.SupportWriteActivity;
import net.ib.mn.support.SupportWriteActivity_MembersInjector;
import net.ib.mn.utils.CommentTranslationHelper;
import net.ib.mn.utils.SharedAppState;
import net.ib.mn.utils.VideoAdUtil;
import net.ib.mn.viewmodel.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel_Factory;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel_MembersInjector;
import net.ib.mn.viewmodel.CommunityActivityViewModel;
import net.ib.mn.viewmodel.CommunityActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.CommunityArticleViewModel;
import net.ib.mn.viewmodel.CommunityArticleViewModel_Factory;
import net.ib.mn.viewmodel.CommunityArticleViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.CommunityArticleViewModel_MembersInjector;
import net.ib.mn.viewmodel.FreeboardViewModel;
import net.ib.mn.viewmodel.FreeboardViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.HallOfFameViewModel;
import net.ib.mn.viewmodel.HallOfFameViewModel_Factory;
import net.ib.mn.viewmodel.HallOfFameViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.HallOfFameViewModel_MembersInjector;
import net.ib.mn.viewmodel.HeartPickViewModel;
import net.ib.mn.viewmodel.HeartPickViewModel_Factory;
import net.ib.mn.viewmodel.HeartPickViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.HeartPickViewModel_MembersInjector;
import net.ib.mn.viewmodel.HeartPickVoteDialogViewModel;
import net.ib.mn.viewmodel.HeartPickVoteDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.MainRankingViewModel;
import net.ib.mn.viewmodel.MainRankingViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.MainViewModel;
import net.ib.mn.viewmodel.MainViewModel_Factory;
import net.ib.mn.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.MainViewModel_MembersInjector;
import net.ib.mn.viewmodel.MiracleMainViewModel;
import net.ib.mn.viewmodel.MiracleMainViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.NewRankingViewModel;
import net.ib.mn.viewmodel.NewRankingViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.NotificationViewModel;
import net.ib.mn.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.SmallTalkWriteViewModel;
import net.ib.mn.viewmodel.SmallTalkWriteViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.StartupViewModel;
import net.ib.mn.viewmodel.StartupViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.VotingCertificateListViewModel;
import net.ib.mn.viewmodel.VotingCertificateListViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.VotingCertificateViewModel;
import net.ib.mn.viewmodel.VotingCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Entry point to the singleton component. builder() is the only way to get a Builder, since its
 * constructor is private.
 */
public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

  public static Builder builder() {
    // Each call returns a separate Builder with no module set, so two builders never share a
    // half-configured state.
    return new Builder();
  }

  /**
   * Collects the single input the singleton component needs; build() throws until
   * applicationContextModule(..) has been called with a non-null module.
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs; build() checks it rather than the constructor, which takes
     * no arguments.
     */
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      // A null argument fails here at once with a NullPointerException instead of later inside
      // build(). Calling the setter twice keeps only the last module.
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Passes the stored module straight to the component constructor. applicationContextModule(..) is the
     * only place that stores it.
     */
    public BaseApplication_HiltComponents$SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was skipped.
      // Each successful build() creates a new SingletonCImpl, so building twice gives two graphs
      // whose DoubleCheck caches are separate, for example two OkHttp clients and two IdolDatabase
      // objects.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Application-wide component: it owns the cached providers, builds API and repository objects on
   * demand, and is the root reference that every child component and builder below keeps and calls
   * back into.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents$SingletonC {
    /**
     * Source of the application Context and Application; every binding that needs either reads it
     * through the ApplicationContextModule factory methods, so all of them see the same module.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /**
     * Passed to each SwitchingProvider so the switch can reach this component's provider fields
     * and private helper methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Providers are named after their binding; the SwitchingProvider case ids are noted in initialize.
    private Provider accountSharedPreferencesProvider;

    /**
     * Id 3, the idol SharedPreferences; only languagePreferenceRepository() reads it.
     */
    private Provider idolSharedPreferencesProvider;

    /**
     * Id 1; the OkHttp client (id 0) is its only reader in this class.
     */
    private Provider interceptorProvider;

    /**
     * Id 0; both retrofit() and retrofitWithoutPrefix() read it, so every Retrofit built here
     * shares one HTTP client.
     */
    private Provider okHttpClientProvider;

    /**
     * Id 5; read only by case 4 when the converter factory is first built.
     */
    private Provider jsonProvider;

    /**
     * Id 4; shared by both Retrofit variants, so request and response conversion is the same for
     * every API.
     */
    private Provider converterFactoryProvider;

    /**
     * Id 6; SupportPhotoCertifyActivity and CommentOnlyActivity both receive this one cached
     * helper.
     */
    private Provider commentTranslationHelperProvider;

    /**
     * One cached IdolDatabase, read by case 8 (idol local data source) and by case 18
     * (notification DAO), so idol and notification data live in the same database object.
     */
    private Provider idolDatabaseProvider;

    /**
     * The raw id-8 provider that idolLocalDataSourceProvider wraps; a get() made directly on this
     * field would skip the cache and build a new IdolLocalDataSourceImpl every time.
     */
    private Provider id8SwitchingProvider;

    /**
     * Id 8; its only reader here is case 7, which builds the idol repository over it.
     */
    private Provider idolLocalDataSourceProvider;

    /**
     * Id 7. Every use case in this class that takes an IdolRepository reads it from here, so all
     * of them share one repository object even though each use case is new.
     */
    private Provider idolRepositoryProvider;

    /**
     * Id 10; FavoriteSettingActivity, AttendanceActivity, FavoritIdolFragment,
     * IdolCommunityDialogFragment and MyInfoFragment all receive this same SharedAppState object,
     * so data placed in it by one is seen by the others.
     */
    private Provider sharedAppStateProvider;

    /**
     * Id 11; StartupViewModel, StartupActivity, IdolBroadcastManager and several ranking and
     * favorite fragments receive the same cached IdolApiManager.
     */
    private Provider idolApiManagerProvider;

    /**
     * Id 12; StartupViewModel and the ranking, miracle, awards and rookie fragments share this one
     * IdolBroadcastManager.
     */
    private Provider idolBroadcastManagerProvider;

    /**
     * Id 14; a separate database from IdolDatabase, read only by case 13.
     */
    private Provider awardsDatabaseProvider;

    /**
     * Raw id-13 provider kept next to its caching wrapper; calling get() on it directly would
     * create a new AwardsLocalDataSourceImpl each time.
     */
    private Provider id13SwitchingProvider;

    /**
     * Id 13; awardsRepositoryImpl() wraps it, so every local awards repository built here works
     * over one data source.
     */
    private Provider awardsLocalDataSourceProvider;

    /**
     * Caches the DataStore so that each IdolsDataSource made by idolsDataSource() works over the
     * same store.
     */
    private Provider idolsDataStoreProvider;

    /**
     * Id 18; the DAO is obtained once from the cached IdolDatabase.
     */
    private Provider notificationDaoProvider;

    /**
     * Raw id-17 provider stored alongside the DoubleCheck wrapper; a direct get() on it would
     * bypass the cache.
     */
    private Provider id17SwitchingProvider;

    /**
     * Id 17; read only by case 16 when the notification repository is first built.
     */
    private Provider notificationLocalDataSourceProvider;

    /**
     * Id 16; the five notification use cases in ViewModelCImpl all read this cached repository.
     */
    private Provider notificationRepositoryProvider;

    private SingletonCImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize runs before the constructor returns, so every provider field is assigned before
      // outside code can call get(); the switch cases read these fields and would hit a
      // NullPointerException if they ran first.
      initialize(applicationContextModuleParam);
    }

    private ChartsApi chartsApi() {
      // Calls provideApiCharts on a freshly obtained retrofit() each time; nothing in this class
      // keeps the ChartsApi, so each caller gets whatever the module returns for that call.
      return ApiModule_ProvideApiChartsFactory.provideApiCharts(retrofit());
    }

    private StampsRepositoryImpl stampsRepositoryImpl() {
      // A new StampsRepositoryImpl per call; AttendanceActivity receives it as its attendance
      // repository.
      return new StampsRepositoryImpl(stampsApi());
    }

    private ChartsRepositoryImpl chartsRepositoryImpl() {
      // New on each call; it backs GetChartIdolIdsUseCase, GetChartRanksUseCase, GetChartsUseCase
      // and SaveIdolsChartCodesUseCase, so none of these share a repository object.
      return new ChartsRepositoryImpl(chartsApi());
    }

    private SupportApi supportApi() {
      // Read by the supportRepositoryImpl() helpers of both ViewModelCImpl and ActivityCImpl.
      return ApiModule_ProvideApiSupportFactory.provideApiSupport(retrofit());
    }

    private ChatApi chatApi() {
      // Reached only through ActivityCImpl.chatRepositoryImpl(), which activities and fragments
      // share as a helper.
      return ApiModule_ProvideApiChatFactory.provideApiChat(retrofit());
    }

    private ThemepickApi themepickApi() {
      // Feeds ActivityCImpl.themepickRepositoryImpl(), used by theme-pick activities,
      // AppLinkActivity and the one-pick and theme-pick fragments.
      return ApiModule_ProvideApiThemepickFactory.provideApiThemepick(retrofit());
    }

    private CommentsApi commentsApi() {
      // Obtained afresh like the other API getters; commentsRepositoryImpl() below is its only
      // caller.
      return ApiModule_ProvideApiCommentsFactory.provideApiComments(retrofit());
    }

    private TimestampRepositoryImpl timestampRepositoryImpl() {
      // New per call; VideoAdUtil and several sign-in and sign-up fragments each get their own
      // instance.
      return new TimestampRepositoryImpl(timestampApi());
    }

    private CommentsRepositoryImpl commentsRepositoryImpl() {
      // New on each call, except inside the cached CommentTranslationHelper (id 6), which receives
      // one instance when first built and keeps it for the life of this component.
      return new CommentsRepositoryImpl(commentsApi());
    }

    private TrendsApi trendsApi() {
      // Backs trendsRepositoryImpl(); each call asks the module for a new TrendsApi over a new
      // retrofit() call.
      return ApiModule_ProvideApiTrendsFactory.provideApiTrends(retrofit());
    }

    private ConfigRepositoryImpl configRepositoryImpl() {
      // Each call builds a new ConfigRepositoryImpl; StartupViewModel alone receives thirteen
      // separate instances, one per config-based use case.
      return new ConfigRepositoryImpl(configsApi());
    }

    private TrendsRepositoryImpl trendsRepositoryImpl() {
      // New per call; many history, awards and stats screens each get their own
      // TrendsRepositoryImpl.
      return new TrendsRepositoryImpl(trendsApi());
    }

    private ConfigsApi configsApi() {
      // Only configRepositoryImpl() calls it, so every config use case reaches the network through
      // a fresh ConfigsApi.
      return ApiModule_ProvideApiConfigsFactory.provideApiConfigs(retrofit());
    }

    private UpdateHeartAndTop3UseCase updateHeartAndTop3UseCase() {
      // The use-case object is new on each call, but the IdolRepository inside it is the cached
      // id-7 instance, so repository state is shared while the wrapper is not.
      return new UpdateHeartAndTop3UseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private CouponApi couponApi() {
      // Backs ActivityCImpl.couponRepositoryImpl(), used by AppLinkActivity and
      // MyheartInfoFragment.
      return ApiModule_ProvideApiCouponFactory.provideApiCoupon(retrofit());
    }

    private UpsertIdolsWithTsUseCase upsertIdolsWithTsUseCase() {
      // Used by IdolApiManager, IdolBroadcastManager, AppLinkActivity, StartupActivity and
      // AwardsActivity; each receives its own use case over the shared idol repository.
      return new UpsertIdolsWithTsUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private DeleteAllAndSaveIdolsUseCase deleteAllAndSaveIdolsUseCase() {
      // Kept on the singleton because case 11 and ActivityCImpl both need it; its repository is
      // the cached id-7 instance.
      return new DeleteAllAndSaveIdolsUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private UsersApi usersApi() {
      // Only usersRepositoryImpl() calls it.
      return ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit());
    }

    private EmoticonApi emoticonApi() {
      // Only emoticonRepositoryImpl() calls it.
      return ApiModule_ProvideApiEmoticonFactory.provideApiEmoticon(retrofit());
    }

    private UsersRepositoryImpl usersRepositoryImpl() {
      // The most widely injected repository in this class, yet never cached: each activity,
      // fragment and view model receiving it gets a new UsersRepositoryImpl.
      return new UsersRepositoryImpl(usersApi());
    }

    private EmoticonRepositoryImpl emoticonRepositoryImpl() {
      // Used only by MainViewModel (case 12 of the view-model switch).
      return new EmoticonRepositoryImpl(emoticonApi());
    }

    private VoteCertificateRepositoryImpl voteCertificateRepositoryImpl() {
      // Built over the vote-history API; both voting-certificate view models reach it through
      // GetVoteCertificateUseCase.
      return new VoteCertificateRepositoryImpl(voteHistoryApi());
    }

    private FavoritesApi favoritesApi() {
      // Backs favoritesRepositoryImpl(), which case 11 also calls when building IdolApiManager.
      return ApiModule_ProvideApiFavoritesFactory.provideApiFavorites(retrofit());
    }

    private VoteHistoryApi voteHistoryApi() {
      // Its only caller is voteCertificateRepositoryImpl().
      return ApiModule_ProvideApiVoteHistoryFactory.provideApiVoteHistory(retrofit());
    }

    private FavoritesRepositoryImpl favoritesRepositoryImpl() {
      // New per call; CommunityActivityViewModel, SmallTalkWriteViewModel, IdolApiManager,
      // StartupActivity and favorite-idol screens each get their own.
      return new FavoritesRepositoryImpl(favoritesApi());
    }

    private Retrofit retrofitWithoutPrefix() {
      // Takes the same three inputs as retrofit(): the cached OkHttpClient, the Context and the
      // cached converter factory. Only the module method differs, so both Retrofit variants share
      // one HTTP client and one converter.
      return ApiModule_ProvideRetrofitWithoutPrefixFactory.provideRetrofitWithoutPrefix((OkHttpClient) okHttpClientProvider.get(),
          dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (retrofit2.Converter.Factory) converterFactoryProvider.get());
    }

    private FilesApi filesApi() {
      // Reached only through filesRepositoryImpl(), which PresignedUrlService receives.
      return ApiModule_ProvideApiFilesFactory.provideApiFiles(retrofit());
    }

    private TimestampApi timestampApi() {
      // Read only by timestampRepositoryImpl().
      return ApiModule_ProvideApiTimestampFactory.provideApiTimestamp(retrofit());
    }

    private FilesRepositoryImpl filesRepositoryImpl() {
      // New per call; the service component sets it on PresignedUrlService.
      return new FilesRepositoryImpl(filesApi());
    }

    private FriendsApi friendsApi() {
      // Feeds ActivityCImpl.friendsRepositoryImpl(), which several activities and fragments share
      // as a helper.
      return ApiModule_ProvideApiFriendsFactory.provideApiFriends(retrofit());
    }

    private GetIdolByIdUseCase getIdolByIdUseCase() {
      // Defined on the singleton because case 11 and all child components need it; each call wraps
      // the cached idol repository in a new use case.
      return new GetIdolByIdUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private GetIdolsByIdsUseCase getIdolsByIdsUseCase() {
      // Singleton-level for the same reason; IdolBroadcastManager, NewRankingViewModel,
      // StartupViewModel and several ranking fragments use it.
      return new GetIdolsByIdsUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private HeartpickApi heartpickApi() {
      // Only heartpickRepositoryImpl() calls it.
      return ApiModule_ProvideApiHeartpickFactory.provideApiHeartpick(retrofit());
    }

    private HeartpickRepositoryImpl heartpickRepositoryImpl() {
      // New per call; case 6, HeartPickViewModel, HeartPickVoteDialogViewModel and
      // CommentOnlyActivity each receive a separate instance.
      return new HeartpickRepositoryImpl(heartpickApi());
    }

    private HofsApi hofsApi() {
      // Read only by hofsRepositoryImpl().
      return ApiModule_ProvideApiHofsFactory.provideApiHofs(retrofit());
    }

    private HofsRepositoryImpl hofsRepositoryImpl() {
      // Used by BasicHistoryViewModel and, through member injection, by HallOfFameViewModel.
      return new HofsRepositoryImpl(hofsApi());
    }

    private IdolsApi idolsApi() {
      // Network-side idols API; idolsRepositoryImpl() is its only caller.
      return ApiModule_ProvideApiIdolsFactory.provideApiIdols(retrofit());
    }

    /**
     * Creates a new IdolsDataSource each call, over whatever idolsDataStoreProvider returns.
     */
    private IdolsDataSource idolsDataSource() {
      return new IdolsDataSource((DataStore) idolsDataStoreProvider.get());
    }

    private IdolsPreferenceRepositoryImpl idolsPreferenceRepositoryImpl() {
      // SaveIdolsChartCodesUseCase and GetIdolChartCodesUseCase each get a separate repository
      // from here, yet both sit on the one cached DataStore, so chart codes saved through one are
      // readable through the other.
      return new IdolsPreferenceRepositoryImpl(idolsDataSource());
    }

    private IdolsRepositoryImpl idolsRepositoryImpl() {
      // Not the same as the cached IdolRepositoryImpl from id 7: this one wraps the network
      // IdolsApi and is built new on every call.
      return new IdolsRepositoryImpl(idolsApi());
    }

    private ImagesApi imagesApi() {
      // The images factory method is named differently from the other API factories, but it is
      // used the same way, over a fresh retrofit().
      return ApiModule_ProvideImagesApiFactory.provideImagesApi(retrofit());
    }

    private ImagesRepositoryImpl imagesRepositoryImpl() {
      // New per call; ChattingRoomActivity and FacedetectActivity each get their own.
      return new ImagesRepositoryImpl(imagesApi());
    }

    /**
     * Only wraps each SwitchingProvider in DoubleCheck; nothing is built yet. Providers are
     * assigned after those they depend on (ids 2 and 3 before 1, 1 before 0, 5 before 4, 9 before
     * 8 before 7), but since DoubleCheck defers creation to the first get(), correctness only
     * needs every field set before this method returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      // Id 2: the account SharedPreferences. DoubleCheck runs the module method at most once for
      // this component and returns that object on every later get().
      this.accountSharedPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      // Id 3: the idol SharedPreferences, reached through languagePreferenceRepository() when the
      // interceptor is built.
      this.idolSharedPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      // Id 1: the interceptor, built from fresh account and language repositories; assigned before
      // id 0 because the client pulls it.
      this.interceptorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      // Id 0 feeds okHttpClientProvider and id 4 feeds converterFactoryProvider.
      // retrofitWithoutPrefix depends on both of them.
      this.okHttpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      // Id 5: the JSON configuration, with no inputs of its own.
      this.jsonProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.converterFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      // Id 6: CommentTranslationHelper is cached, so its comments and heart-pick repositories are
      // created once, at the first get().
      this.commentTranslationHelperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      // Id 9: the idol database, opened lazily on the first idol or notification request.
      this.idolDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      // The assignment inside the call stores the very SwitchingProvider that DoubleCheck wraps,
      // so id8SwitchingProvider and the wrapper share one id-8 provider.
      this.idolLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(this.id8SwitchingProvider = new SwitchingProvider<>(singletonCImpl, 8));
      // Id 7 depends on id 8, which in turn depends on id 9; all three are in place before this
      // line runs.
      this.idolRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      // Id 10 has no dependencies; SharedAppState is constructed directly in case 10.
      this.sharedAppStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      // Id 11: the IdolApiManager, whose first get() also triggers the idol repository and,
      // through its repositories, the Retrofit chain.
      this.idolApiManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      // Id 12 depends on id 11, which is assigned on the line above.
      this.idolBroadcastManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      // Id 14: the awards database, separate from IdolDatabase.
      this.awardsDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      // Same pattern as id 8: the raw id-13 provider is stored and also wrapped.
      this.awardsLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(this.id13SwitchingProvider = new SwitchingProvider<>(singletonCImpl, 13));
      // Id 15 backs idolsDataStoreProvider, which idolsDataSource casts to DataStore.
      this.idolsDataStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      // Id 18: the notification DAO, taken from the idol database (id 9) rather than its own
      // database.
      this.notificationDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      // Same pattern again for id 17; the wrapped provider is what case 16 reads.
      this.notificationLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(this.id17SwitchingProvider = new SwitchingProvider<>(singletonCImpl, 17));
      // Id 16 is assigned last; its chain 16, 17, 18, 9 is complete at this point.
      this.notificationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
    }

    private IdolBroadcastManager injectIdolBroadcastManager(IdolBroadcastManager manager) {
      // Fields are set after IdolBroadcastManager_Factory.newInstance() built the object, so the
      // manager's constructor runs with these three still unset. Because case 12 is
      // DoubleCheck-wrapped, this helper runs once per component and the use cases made here live
      // as long as the manager.
      IdolBroadcastManager_MembersInjector.injectIdolApiManager(manager, (IdolApiManager) idolApiManagerProvider.get());
      // Gets the same cached IdolApiManager (id 11) that StartupViewModel and the fragments
      // receive.
      IdolBroadcastManager_MembersInjector.injectGetIdolsByIdsUseCase(manager, getIdolsByIdsUseCase());
      IdolBroadcastManager_MembersInjector.injectUpsertIdolsWithTsUseCase(manager, upsertIdolsWithTsUseCase());
      return manager;
    }

    private InquiryApi inquiryApi() {
      // Backs ActivityCImpl.inquiryRepositoryImpl(), which MyInquiryFragment uses.
      return ApiModule_ProvideApiInquiryFactory.provideApiInquiry(retrofit());
    }

    private LanguagePreferenceRepository languagePreferenceRepository() {
      // Built from the cached idol SharedPreferences (id 3) and the Context; a new repository on
      // each call, though every one reads the same preferences object.
      return LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(
          (SharedPreferences) idolSharedPreferencesProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MarketApi marketApi() {
      // Reached only through ViewModelCImpl.itemShopRepositoryImpl(), used by
      // BurningDayPurchaseDialogViewModel.
      return ApiModule_ProvideApiMarketFactory.provideApiMarket(retrofit());
    }

    private MessagesApi messagesApi() {
      return ApiModule_ProvideApiMessagesFactory.provideApiMessages(retrofit());
    }

    private MiscApi miscApi() {
      // Read only by miscRepositoryImpl().
      return ApiModule_ProvideMiscApiFactory.provideMiscApi(retrofit());
    }

    private MiscRepositoryImpl miscRepositoryImpl() {
      // New per call; MainViewModel, StartupActivity, AppLinkActivity, NoticeActivity and several
      // fragments each get their own.
      return new MiscRepositoryImpl(miscApi());
    }

    private MissionsApi missionsApi() {
      // Read only by missionsRepositoryImpl().
      return ApiModule_ProvideApiMissionsFactory.provideApiMissions(retrofit());
    }

    private MissionsRepositoryImpl missionsRepositoryImpl() {
      // WelcomeMissionFragment is the only receiver of this repository.
      return new MissionsRepositoryImpl(missionsApi());
    }

    private NoticeEventApi noticeEventApi() {
      // Read only by noticeEventRepositoryImpl().
      return ApiModule_ProvideApiNoticeEventFactory.provideApiNoticeEvent(retrofit());
    }

    private NoticeEventRepositoryImpl noticeEventRepositoryImpl() {
      // Reached through GetEventUseCase, which MainViewModel receives.
      return new NoticeEventRepositoryImpl(noticeEventApi());
    }

    private OnepickApi onepickApi() {
      // Backs ActivityCImpl.onepickRepositoryImpl(), used by AppLinkActivity and
      // OnePickMainFragment.
      return ApiModule_ProvideApiOnepickFactory.provideApiOnepick(retrofit());
    }

    private PlayApi playApi() {
      // Backs ActivityCImpl.playRepositoryImpl(), used by the live-streaming screens and
      // AppLinkActivity.
      return ApiModule_ProvideApiPlayFactory.provideApiPlay(retrofit());
    }

    /**
     * Every call builds a new QuizApi on top of a new retrofit() call. Nothing in this class
     * keeps the result.
     */
    private QuizApi quizApi() {
      return ApiModule_ProvideApiQuizFactory.provideApiQuiz(retrofit());
    }

    private AccountPreferencesRepository accountPreferencesRepository() {
      // Built over the cached account SharedPreferences (id 2). Case 1 calls it once for the
      // interceptor, and AppLinkActivity gets a separate instance per injection.
      return LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource((SharedPreferences) accountSharedPreferencesProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private QuizRepositoryImpl quizRepositoryImpl() {
      // New per call; IdolQuizViewModel, GetQuizTodayUseCase and ReportReasonDialogFragment each
      // receive their own.
      return new QuizRepositoryImpl(quizApi());
    }

    private ArticlesApi articlesApi() {
      // Read only by articlesRepositoryImpl().
      return ApiModule_ProvideApiArticlesFactory.provideApiArticles(retrofit());
    }

    /**
     * Goes through retrofitWithoutPrefix, not retrofit, so redirect calls use a different
     * Retrofit from every other API built here.
     */
    private RedirectApi redirectApi() {
      // Its Retrofit still shares the client and converter of retrofit(); only the module method
      // that builds it differs.
      return ApiModule_ProvideApiRedirectFactory.provideApiRedirect(retrofitWithoutPrefix());
    }

    private ArticlesRepositoryImpl articlesRepositoryImpl() {
      // New on every call and widely used; the service component alone builds three per
      // PresignedUrlService, one per article use case.
      return new ArticlesRepositoryImpl(articlesApi());
    }

    private RedirectRepositoryImpl redirectRepositoryImpl() {
      return new RedirectRepositoryImpl(redirectApi());
    }

    private AuthApi authApi() {
      // Obtained the same way as the other APIs, over a new retrofit() call.
      return ApiModule_ProvideApiAuthFactory.provideApiAuth(retrofit());
    }

    private ReportApi reportApi() {
      // Backs ActivityCImpl.reportRepositoryImpl(), used by FeedActivity, CommunityFragment and
      // the report dialogs.
      return ApiModule_ProvideApiReportFactory.provideApiReport(retrofit());
    }

    private AuthRepositoryImpl authRepositoryImpl() {
      return new AuthRepositoryImpl(authApi());
    }

    private Retrofit retrofit() {
      // Every API getter except redirectApi() comes through here. The client (id 0) and converter
      // (id 4) are cached, while provideRetrofit runs again on each call. Trace of the first call:
      // id 0 needs id 1, which reads ids 2 and 3 through the two preference repositories; then id
      // 4 needs id 5.
      return ApiModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) okHttpClientProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (retrofit2.Converter.Factory) converterFactoryProvider.get());
    }

    private AwardsApi awardsApi() {
      // Network awards API, used by ActivityCImpl's own AwardsRepositoryImpl from the core data
      // package.
      return ApiModule_ProvideApiAwardsFactory.provideApiAwards(retrofit());
    }

    private ScheduleApi scheduleApi() {
      // Backs ActivityCImpl.scheduleRepositoryImpl(), which ScheduleFragment receives.
      return ApiModule_ProvideApiScheduleFactory.provideApiSchedule(retrofit());
    }

    private AwardsRepositoryImpl awardsRepositoryImpl() {
      // Local awards repository over the cached id-13 data source;
      // ActivityCImpl.awardsRepositoryImpl() is a different class that wraps the network AwardsApi
      // instead.
      return new AwardsRepositoryImpl((AwardsLocalDataSource) awardsLocalDataSourceProvider.get());
    }

    private SearchApi searchApi() {
      // Read only by searchRepositoryImpl(), which SearchHistoryViewModel uses.
      return ApiModule_ProvideApiSearchFactory.provideApiSearch(retrofit());
    }

    private BlocksApi blocksApi() {
      // Read only by blocksRepositoryImpl().
      return ApiModule_ProvideApiBlocksFactory.provideApiBlocks(retrofit());
    }

    private SearchRepositoryImpl searchRepositoryImpl() {
      // New per call; only case 16 of the view-model switch uses it.
      return new SearchRepositoryImpl(searchApi());
    }

    private BlocksRepositoryImpl blocksRepositoryImpl() {
      // New per call; UserBlockListActivity and FeedActivity each get one.
      return new BlocksRepositoryImpl(blocksApi());
    }

    private StampsApi stampsApi() {
      // Read only by stampsRepositoryImpl(), which AttendanceActivity receives.
      return ApiModule_ProvideApiStampsFactory.provideApiStamps(retrofit());
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder on each call; every ServiceCImpl it builds refers back to this singleton and
      // so to its cached providers.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is bound into this set, so callers always receive an empty immutable set.
      return ImmutableSet.<Boolean>of();
    }

    /**
     * The body is empty: the application object gets no fields from this component.
     */
    @Override
    public void injectBaseApplication(BaseApplication application) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; every retained component built from it shares this singleton but
      // gets its own lifecycle provider.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * One Provider class serves all nineteen singleton bindings: initialize gives each instance an
     * id from 0 to 18, and get() switches on it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction; any value outside 0 to 18 reaches the default case and throws
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds one object and reads other bindings back through singletonCImpl. A case
        // that calls a DoubleCheck-wrapped provider gets the cached object, while one that calls a
        // helper such as commentsRepositoryImpl() gets a new object.
        switch (id) {
          case 0: // OkHttp client
          // Pulls the cached interceptor; the first client request therefore also builds ids 1, 2
          // and 3.
          return (T) ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient((Interceptor) singletonCImpl.interceptorProvider.get());

          case 1: // interceptor
          // The interceptor takes a fresh account and a fresh language repository; since id 1 is
          // cached, those two objects last as long as the interceptor.
          return (T) ApiModule_ProvideInterceptorFactory.provideInterceptor(singletonCImpl.accountPreferencesRepository(), singletonCImpl.languagePreferenceRepository(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // account shared preferences
          return (T) LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // idol shared preferences
          // Same shape as case 2 but for the idol preferences.
          return (T) LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // converter factory
          // The cached JSON from id 5 is its only input, so both Retrofit variants convert with
          // the same settings.
          return (T) ApiModule_ProvideConverterFactoryFactory.provideConverterFactory((kotlinx.serialization.json.Json) singletonCImpl.jsonProvider.get());

          case 5: // json
          // No inputs; runs once thanks to the DoubleCheck wrapper.
          return (T) ApiModule_ProvideJsonFactory.provideJson();

          case 6: // net.ib.mn.utils.CommentTranslationHelper
          // Its two repositories are created during this call only; since id 6 is cached, later
          // callers reuse them through the helper.
          return (T) new CommentTranslationHelper(singletonCImpl.commentsRepositoryImpl(), singletonCImpl.heartpickRepositoryImpl());

          case 7: // net.ib.mn.data.impl.IdolRepositoryImpl
          // Reads the cached id-8 data source, so the local idol data path is IdolDatabase, then
          // IdolLocalDataSourceImpl, then IdolRepositoryImpl.
          return (T) new IdolRepositoryImpl((IdolLocalDataSource) singletonCImpl.idolLocalDataSourceProvider.get());

          case 8: // net.ib.mn.local.impl.IdolLocalDataSourceImpl
          // Casts the cached id-9 object to IdolDatabase; the same object reaches the notification
          // DAO in case 18.
          return (T) new IdolLocalDataSourceImpl((IdolDatabase) singletonCImpl.idolDatabaseProvider.get());

          case 9: // app database
          // Builds the idol database from the Context; the wrapper ensures a single database
          // object per component.
          return (T) LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // net.ib.mn.utils.SharedAppState
          // Constructed with no arguments.
          return (T) new SharedAppState();

          case 11: // net.ib.mn.idols.IdolApiManager
          // Runs once per component. IdolApiManager receives four use cases over the cached id-7
          // repository plus new favorites and idols repositories, and building those pulls
          // retrofit() and so ids 0 and 4 if they are not yet cached.
          return (T) new IdolApiManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.deleteAllAndSaveIdolsUseCase(),
              singletonCImpl.getIdolByIdUseCase(), singletonCImpl.upsertIdolsWithTsUseCase(), singletonCImpl.updateHeartAndTop3UseCase(), singletonCImpl.favoritesRepositoryImpl(),
              singletonCImpl.idolsRepositoryImpl());

          case 12: // net.ib.mn.remote.IdolBroadcastManager
          // Construction and field injection are split: newInstance() builds the object, then
          // injectIdolBroadcastManager sets its fields.
          return (T) singletonCImpl.injectIdolBroadcastManager(IdolBroadcastManager_Factory.newInstance());

          case 13: // net.ib.mn.local.impl.AwardsLocalDataSourceImpl
          // Reads the cached awards database (id 14).
          return (T) new AwardsLocalDataSourceImpl((AwardsDatabase) singletonCImpl.awardsDatabaseProvider.get());

          case 14: // awards database
          // Opens the awards database from the Context; independent of IdolDatabase.
          return (T) LocalRoomModule_ProvideAwardsDatabaseFactory.provideAwardsDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // idols data store
          // The DataStore built here is the one every IdolsDataSource in this class wraps.
          return (T) DataStoreModule_ProvideIdolsDataStoreFactory.provideIdolsDataStore(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // net.ib.mn.data.impl.NotificationRepositoryImpl
          // The notification path is NotificationDao, then NotificationLocalDataSourceImpl, then
          // NotificationRepositoryImpl.
          return (T) new NotificationRepositoryImpl((NotificationLocalDataSource) singletonCImpl.notificationLocalDataSourceProvider.get());

          case 17: // net.ib.mn.local.impl.NotificationLocalDataSourceImpl
          // Reads the cached id-18 DAO.
          return (T) new NotificationLocalDataSourceImpl((NotificationDao) singletonCImpl.notificationDaoProvider.get());

          case 18: // notification dao
          // The DAO comes from the idol database (id 9), so the first notification request also
          // opens IdolDatabase if nothing else has.
          return (T) LocalRoomModule_ProvideNotificationDaoFactory.provideNotificationDao((IdolDatabase) singletonCImpl.idolDatabaseProvider.get());

          // Reached only by an id outside 0 to 18; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. It caches nothing and serves only PresignedUrlService, reading all of
   * its dependencies through singletonCImpl.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents$ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    /**
     * The only state this component keeps; every helper below goes through it.
     */
    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    private CheckReadyUseCase getCheckReadyUseCase() {
      // Each article use case gets a new ArticlesRepositoryImpl, so the three use cases set on one
      // PresignedUrlService hold three different repository objects.
      return new CheckReadyUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    private CreateArticleUseCase getCreateArticleUseCase() {
      return new CreateArticleUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    private PresignedUrlService injectPresignedUrlService2(PresignedUrlService instance) {
      // Fields are set in this order: insert, create, check-ready, then files; each injector call
      // sets one field on the service that was already constructed.
      PresignedUrlService_MembersInjector.injectInsertArticleUseCase(instance, getInsertArticleUseCase());
      PresignedUrlService_MembersInjector.injectCreateArticleUseCase(instance, getCreateArticleUseCase());
      PresignedUrlService_MembersInjector.injectCheckReadyUseCase(instance, getCheckReadyUseCase());
      // A new FilesRepositoryImpl per injected service.
      PresignedUrlService_MembersInjector.injectFilesRepository(instance, singletonCImpl.filesRepositoryImpl());
      return instance;
    }

    private InsertArticleUseCase getInsertArticleUseCase() {
      return new InsertArticleUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    @Override
    public void injectPresignedUrlService(PresignedUrlService presignedUrlService) {
      // Public entry point; it discards the returned instance, because the helper changes the
      // service in place.
      injectPresignedUrlService2(presignedUrlService);
    }
  }

  /**
   * Component placed between the singleton and the activity and view-model components; it holds
   * one lifecycle provider and passes itself to each activity and view-model builder.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents$ActivityRetainedC {
    /**
     * Set in initialize; the DoubleCheck wrapper makes one lifecycle object per retained
     * component.
     */
    private Provider lifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    private void initialize(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      // Created once per component. getActivityRetainedLifecycle() reads it on every call.
      this.lifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call; every activity component built from it shares this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same ActivityRetainedLifecycle on every call for this component because of the
      // DoubleCheck wrapper; another ActivityRetainedCImpl has its own.
      return (dagger.hilt.android.ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Same switching pattern as the singleton's, but with one case only.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The only binding of this component, with no inputs.
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 ends here with an AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-model component: ViewModelCBuilder makes one per view-model request, with a
   * SavedStateHandle. It exposes a map from class name to provider and builds the use cases those
   * view models need, each new per call.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents$ViewModelC {

        /**
         * This and the other view-model provider fields are plain SwitchingProviders without
         * DoubleCheck, so each get() constructs a new view model.
         */
        private Provider baseViewModelProvider;

    private Provider basicHistoryViewModelProvider;

    private Provider burningDayPurchaseDialogViewModelProvider;

    private Provider communityActivityViewModelProvider;

    private Provider communityArticleViewModelProvider;

    private Provider freeboardViewModelProvider;

    private Provider hallOfFameTopHistoryViewModelProvider;

    private Provider hallOfFameViewModelProvider;

    private Provider heartPickViewModelProvider;

    private Provider heartPickVoteDialogViewModelProvider;

    private Provider idolQuizViewModelProvider;

    private Provider mainRankingViewModelProvider;

    private Provider mainViewModelProvider;

    private Provider miracleMainViewModelProvider;

    private Provider newRankingViewModelProvider;

    private Provider notificationViewModelProvider;

    private Provider searchHistoryViewModelProvider;

    private Provider smallTalkViewModelProvider;

    private Provider smallTalkWriteViewModelProvider;

    private Provider startupViewModelProvider;

    private Provider testViewModelProvider;

    private Provider topRankMainViewModelProvider;

    /**
     * Self-reference through which the switching provider reaches this component's bindings (for
     * example viewModelCImpl.saveIdolsUseCase()).
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Gives the switch cases access to the singleton's cached providers and repository helpers.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Stored so the switching providers can receive it, although no case reads it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Held once for this component. Ids 3, 4, 8, 9, 10, 12, 17 and 18 take a SavedStateHandle, and
     * they read it through viewModelCImpl.savedStateHandle.
     */
    private final SavedStateHandle savedStateHandle;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // savedStateHandle is assigned before initialize runs; the cases read it only later, when a
      // provider's get() is called.
      initialize(savedStateHandleParam, viewModelLifecycle);
    }

    private CommunityArticleViewModel injectCommunityArticleViewModel(CommunityArticleViewModel model) {
      // Runs after CommunityArticleViewModel_Factory.newInstance(), so the like-article use case
      // and users repository are still unset while the constructor runs.
      CommunityArticleViewModel_MembersInjector.injectLikeArticleUseCase(model, likeArticleUseCase());
      CommunityArticleViewModel_MembersInjector.injectUsersRepository(model, singletonCImpl.usersRepositoryImpl());
      return model;
    }

    private HallOfFameViewModel injectHallOfFameViewModel(HallOfFameViewModel model) {
      // The hall-of-fame repository is set after construction; the constructor takes only the
      // chart-ranks and idol-by-id use cases.
      HallOfFameViewModel_MembersInjector.injectHofsRepository(model, singletonCImpl.hofsRepositoryImpl());
      return model;
    }

    private HeartPickViewModel injectHeartPickViewModel(HeartPickViewModel model) {
      // Adds the users repository to a HeartPickViewModel built with four constructor arguments in
      // case 8.
      HeartPickViewModel_MembersInjector.injectUsersRepository(model, singletonCImpl.usersRepositoryImpl());
      return model;
    }

    private IdolQuizViewModel injectIdolQuizViewModel(IdolQuizViewModel model) {
      // Sets the quiz and network idols repositories after construction; the constructor already
      // got GetQuizTodayUseCase, which wraps a separate QuizRepositoryImpl.
      IdolQuizViewModel_MembersInjector.injectQuizRepository(model, singletonCImpl.quizRepositoryImpl());
      IdolQuizViewModel_MembersInjector.injectIdolsRepository(model, singletonCImpl.idolsRepositoryImpl());
      return model;
    }

    private MainViewModel injectMainViewModel(MainViewModel model) {
      // Uses this component's supportRepositoryImpl(), not ActivityCImpl's; the two build the same
      // type through separate methods.
      MainViewModel_MembersInjector.injectSupportRepository(model, supportRepositoryImpl());
      MainViewModel_MembersInjector.injectMiscRepository(model, singletonCImpl.miscRepositoryImpl());
      return model;
    }

    private SmallTalkViewModel injectSmallTalkViewModel(SmallTalkViewModel model) {
      // SmallTalkViewModel gets its like-article use case after construction, with a new
      // ArticlesRepositoryImpl of its own.
      SmallTalkViewModel_MembersInjector.injectLikeArticleUseCase(model, likeArticleUseCase());
      return model;
    }

    private ItemShopRepositoryImpl itemShopRepositoryImpl() {
      // Built over the market API; only BurningDayPurchaseDialogViewModel uses it.
      return new ItemShopRepositoryImpl(singletonCImpl.marketApi());
    }

    private LikeArticleUseCase likeArticleUseCase() {
      // ActivityCImpl has its own copy of this helper, so activity and view-model users never
      // share the instance.
      return new LikeArticleUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    private SaveAwardsIdolUseCase saveAwardsIdolUseCase() {
      // Wraps a new local AwardsRepositoryImpl, which itself sits on the cached awards data
      // source.
      return new SaveAwardsIdolUseCase(singletonCImpl.awardsRepositoryImpl());
    }

    private SaveIdolsChartCodesUseCase saveIdolsChartCodesUseCase() {
      // Takes two repositories: charts to fetch codes and idol preferences to store them, the
      // latter on the shared DataStore.
      return new SaveIdolsChartCodesUseCase(singletonCImpl.chartsRepositoryImpl(), singletonCImpl.idolsPreferenceRepositoryImpl());
    }

    private SaveIdolsUseCase saveIdolsUseCase() {
      // New use case over the cached id-7 repository; case 0 and case 19 both call it.
      return new SaveIdolsUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
    }

    private SaveNotificationsUseCase saveNotificationsUseCase() {
      // Shares the cached notification repository with the other four notification use cases.
      return new SaveNotificationsUseCase((NotificationRepository) singletonCImpl.notificationRepositoryProvider.get());
    }

    private SupportRepositoryImpl supportRepositoryImpl() {
      // Same construction as ActivityCImpl.supportRepositoryImpl(), but a separate method;
      // changing one does not change the other.
      return new SupportRepositoryImpl(singletonCImpl.supportApi());
    }

        /**
         * Declared lower down than the other provider fields but assigned in initialize like them,
         * as id 20.
         */
        private Provider votingCertificateListViewModelProvider;

        private Provider votingCertificateViewModelProvider;

        // One SwitchingProvider per view model; the index selects which one it builds.
        private void initialize(SavedStateHandle handle, ViewModelLifecycle viewModelLifecycle) {
            // Ids run from 0 to 21 in the same order as the keys in getHiltViewModelMap. An id
            // given twice or skipped would make a map entry build the wrong view model or reach
            // the AssertionError default.
            baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            basicHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            burningDayPurchaseDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            communityActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            communityArticleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            freeboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            hallOfFameTopHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            hallOfFameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            heartPickViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            heartPickVoteDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            idolQuizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            mainRankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            miracleMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            newRankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            searchHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            smallTalkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            smallTalkWriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            startupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            votingCertificateListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            // Id 21 is the last case, for 22 providers in all, the size given to
            // builderWithExpectedSize.
            votingCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
        }

        private BurningDayPurchaseDialogViewModel injectBurningDayPurchaseDialogViewModel(BurningDayPurchaseDialogViewModel model) {
            // Runs after BurningDayPurchaseDialogViewModel_Factory.newInstance(idolUpsertUseCase),
            // so the item-shop repository and config use case are still unset inside the
            // constructor.
            BurningDayPurchaseDialogViewModel_MembersInjector.injectItemShopRepository(model, itemShopRepositoryImpl());
            BurningDayPurchaseDialogViewModel_MembersInjector.injectGetConfigSelfUseCase(model, getConfigSelfUseCase());
            return model;
        }

        @SuppressWarnings("rawtypes")
        @Override
        public Map getHiltViewModelMap() {
            // Keys are fully qualified class-name strings and values are the providers, so no view
            // model exists until its provider's get() is called. The expected size 22 matches the
            // put calls; a repeated key would make the Guava build() throw
            // IllegalArgumentException.
            return ImmutableMap.<String, Object>builderWithExpectedSize(22)
      .put("net.ib.mn.viewmodel.BaseViewModel", baseViewModelProvider)
      .put("net.ib.mn.feature.basichistory.BasicHistoryViewModel", basicHistoryViewModelProvider)
      .put("net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel", burningDayPurchaseDialogViewModelProvider)
      .put("net.ib.mn.viewmodel.CommunityActivityViewModel", communityActivityViewModelProvider)
      .put("net.ib.mn.viewmodel.CommunityArticleViewModel", communityArticleViewModelProvider)
      .put("net.ib.mn.viewmodel.FreeboardViewModel", freeboardViewModelProvider)
      .put("net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel", hallOfFameTopHistoryViewModelProvider)
      .put("net.ib.mn.viewmodel.HallOfFameViewModel", hallOfFameViewModelProvider)
      .put("net.ib.mn.viewmodel.HeartPickViewModel", heartPickViewModelProvider)
      .put("net.ib.mn.viewmodel.HeartPickVoteDialogViewModel", heartPickVoteDialogViewModelProvider)
      .put("net.ib.mn.quiz.IdolQuizViewModel", idolQuizViewModelProvider)
      .put("net.ib.mn.viewmodel.MainRankingViewModel", mainRankingViewModelProvider)
      .put("net.ib.mn.viewmodel.MainViewModel", mainViewModelProvider)
      .put("net.ib.mn.viewmodel.MiracleMainViewModel", miracleMainViewModelProvider)
      .put("net.ib.mn.viewmodel.NewRankingViewModel", newRankingViewModelProvider)
      .put("net.ib.mn.viewmodel.NotificationViewModel", notificationViewModelProvider)
      .put("net.ib.mn.feature.search.history.SearchHistoryViewModel", searchHistoryViewModelProvider)
      .put("net.ib.mn.smalltalk.SmallTalkViewModel", smallTalkViewModelProvider)
      .put("net.ib.mn.viewmodel.SmallTalkWriteViewModel", smallTalkWriteViewModelProvider)
      .put("net.ib.mn.viewmodel.StartupViewModel", startupViewModelProvider)
      .put("net.ib.mn.viewmodel.VotingCertificateListViewModel", votingCertificateListViewModelProvider)
      .put("net.ib.mn.viewmodel.VotingCertificateViewModel", votingCertificateViewModelProvider)
      .build();
        }

        @SuppressWarnings("rawtypes")
        @Override
        public Map getHiltViewModelAssistedMap() {
            // No view model here is created with assisted arguments, so every lookup in this map
            // finds nothing.
            return ImmutableMap.<String, Object>of();
        }

        private DeleteAllAwardsIdolUseCase deleteAllAwardsIdolUseCase() {
            // Wraps a new local AwardsRepositoryImpl; StartupViewModel is its only receiver.
            return new DeleteAllAwardsIdolUseCase(singletonCImpl.awardsRepositoryImpl());
        }

        private DeleteAllIdolUseCase deleteAllIdolUseCase() {
            // Given to MainRankingViewModel; it clears through the same cached idol repository
            // that every other idol use case reads.
            return new DeleteAllIdolUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
        }

        private DeleteAllNotificationUseCase deleteAllNotificationUseCase() {
            // One of five notification use cases handed to NotificationViewModel; all share the
            // cached id-16 repository.
            return new DeleteAllNotificationUseCase((NotificationRepository) singletonCImpl.notificationRepositoryProvider.get());
        }

        private DeleteNotificationUseCase deleteNotificationUseCase() {
            // Same repository as the other notification use cases, so a deletion through it is
            // visible to GetNotificationsUseCase.
            return new DeleteNotificationUseCase((NotificationRepository) singletonCImpl.notificationRepositoryProvider.get());
        }

        private DeleteOldNotificationsUseCase deleteOldNotificationsUseCase() {
            // Also over the cached notification repository.
            return new DeleteOldNotificationsUseCase((NotificationRepository) singletonCImpl.notificationRepositoryProvider.get());
        }

        private GetAdTypeListUseCase getAdTypeListUseCase() {
            // Many use cases share configRepositoryImpl and differ only in the class they wrap.
            // Changing how configRepositoryImpl is supplied affects all of them at once.
            return new GetAdTypeListUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetAwardDataUseCase getAwardDataUseCase() {
            // Config-based like its neighbours; StartupViewModel receives it.
            return new GetAwardDataUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetAwardIdolUseCase getAwardIdolUseCase() {
            return new GetAwardIdolUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetBlockIsOnlyUseCase getBlockIsOnlyUseCase() {
            return new GetBlockIsOnlyUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetChartIdolIdsUseCase getChartIdolIdsUseCase() {
            // FragmentCImpl has its own identical helper; each call in either place builds a new
            // ChartsRepositoryImpl.
            return new GetChartIdolIdsUseCase(singletonCImpl.chartsRepositoryImpl());
        }

        private GetChartRanksUseCase getChartRanksUseCase() {
            // Used by HallOfFameViewModel; fragments use FragmentCImpl's copy instead.
            return new GetChartRanksUseCase(singletonCImpl.chartsRepositoryImpl());
        }

        private GetChartsUseCase getChartsUseCase() {
            // MainViewModel and MiracleMainViewModel each call it and so get separate use cases.
            return new GetChartsUseCase(singletonCImpl.chartsRepositoryImpl());
        }

        private GetConfigSelfUseCase getConfigSelfUseCase() {
            // ActivityCImpl keeps its own copy of this helper for activities and fragments.
            return new GetConfigSelfUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetConfigStartupUseCase getConfigStartupUseCase() {
            return new GetConfigStartupUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetCouponMessage getCouponMessage() {
            return new GetCouponMessage(singletonCImpl.configRepositoryImpl());
        }

        private GetEventUseCase getEventUseCase() {
            // Reaches the notice-event API; MainViewModel is its only receiver.
            return new GetEventUseCase(singletonCImpl.noticeEventRepositoryImpl());
        }

        private GetIdolChartCodesUseCase getIdolChartCodesUseCase() {
            // Reads chart codes through a new IdolsDataSource over the same cached DataStore that
            // SaveIdolsChartCodesUseCase writes to.
            return new GetIdolChartCodesUseCase(singletonCImpl.idolsPreferenceRepositoryImpl());
        }

        private GetIdolsByTypeAndCategoryUseCase getIdolsByTypeAndCategoryUseCase() {
            // Used by BaseViewModel; ActivityCImpl has an identical helper for FriendsActivity.
            return new GetIdolsByTypeAndCategoryUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
        }

        private GetIdolsWithFieldsUseCase getIdolsWithFieldsUseCase() {
            // Wraps the network IdolsRepositoryImpl, not the cached local IdolRepository.
            return new GetIdolsWithFieldsUseCase(singletonCImpl.idolsRepositoryImpl());
        }

        private GetNotificationsUseCase getNotificationsUseCase() {
            return new GetNotificationsUseCase((NotificationRepository) singletonCImpl.notificationRepositoryProvider.get());
        }

        private GetOfferWallRewardUseCase getOfferWallRewardUseCase() {
            return new GetOfferWallRewardUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetQuizTodayUseCase getQuizTodayUseCase() {
            // Its QuizRepositoryImpl is separate from the one injectIdolQuizViewModel sets on the
            // same view model.
            return new GetQuizTodayUseCase(singletonCImpl.quizRepositoryImpl());
        }

        private GetTypeListUseCase getTypeListUseCase() {
            return new GetTypeListUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetUpdateInfoUseCase getUpdateInfoUseCase() {
            return new GetUpdateInfoUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetUserSelfUseCase getUserSelfUseCase() {
            return new GetUserSelfUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetUserStatusUseCase getUserStatusUseCase() {
            return new GetUserStatusUseCase(singletonCImpl.configRepositoryImpl());
        }

        private GetViewableIdolsUseCase getViewableIdolsUseCase() {
            // One of five IdolRepository-based use cases passed to StartupViewModel, all over the
            // cached id-7 repository.
            return new GetViewableIdolsUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
        }

        private GetRecentIdolsUseCase getRecentIdolsUseCase() {
            // Same cached repository as the use case above.
            return new GetRecentIdolsUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
        }

        private GetVoteCertificateUseCase getVoteCertificateUseCase() {
            // Both voting-certificate view models call it, each getting its own use case and
            // repository.
            return new GetVoteCertificateUseCase(singletonCImpl.voteCertificateRepositoryImpl());
        }

        private IdolUpsertUseCase idolUpsertUseCase() {
            // The only constructor argument of BurningDayPurchaseDialogViewModel.
            return new IdolUpsertUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
        }

        private TrendsTop100UseCase trendsTop100UseCase() {
            // Paired with the hall-of-fame repository in BasicHistoryViewModel.
            return new TrendsTop100UseCase(singletonCImpl.trendsRepositoryImpl());
        }

        private UpdateAnniversariesUseCase updateAnniversariesUseCase() {
            // Another StartupViewModel argument over the cached idol repository.
            return new UpdateAnniversariesUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
        }

        private UpdateTimeZoneUseCase updateTimeZoneUseCase() {
            // Config-based; StartupViewModel is its only receiver.
            return new UpdateTimeZoneUseCase(singletonCImpl.configRepositoryImpl());
        }

        /**
         * Switching provider for view models: ids 0 to 21 each select one view model, and it
         * reaches both this component and the singleton.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Set from initialize; values outside 0 to 21 reach the AssertionError default.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases that need the SavedStateHandle read it from viewModelCImpl.savedStateHandle, so
        // every view model made by one ViewModelCImpl gets the same handle.
        switch (id) {
          case 0: // net.ib.mn.viewmodel.BaseViewModel
          // The only case built with a package-qualified constructor; it takes a save use case and
          // a lookup use case, both over the cached idol repository.
          return (T) new net.ib.mn.viewmodel.BaseViewModel(viewModelCImpl.saveIdolsUseCase(), viewModelCImpl.getIdolsByTypeAndCategoryUseCase());

          case 1: // net.ib.mn.feature.basichistory.BasicHistoryViewModel
          // Mixes a view-model helper (trends top-100 use case) with a singleton repository (hall
          // of fame).
          return (T) new BasicHistoryViewModel(viewModelCImpl.trendsTop100UseCase(), singletonCImpl.hofsRepositoryImpl());

          case 2: // net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel
          // Construction then member injection: newInstance gets the idol upsert use case, and the
          // injector adds two more fields afterwards.
          return (T) viewModelCImpl.injectBurningDayPurchaseDialogViewModel(BurningDayPurchaseDialogViewModel_Factory.newInstance(viewModelCImpl.idolUpsertUseCase()));

          case 3: // net.ib.mn.viewmodel.CommunityActivityViewModel
          // SavedStateHandle comes first, then a new favorites repository.
          return (T) new CommunityActivityViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.favoritesRepositoryImpl());

          case 4: // net.ib.mn.viewmodel.CommunityArticleViewModel
          // Constructed with the handle and a new articles repository; the injector then sets a
          // like-article use case holding yet another articles repository.
          return (T) viewModelCImpl.injectCommunityArticleViewModel(CommunityArticleViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.articlesRepositoryImpl()));

          case 5: // net.ib.mn.viewmodel.FreeboardViewModel
          // A single dependency: a new articles repository.
          return (T) new FreeboardViewModel(singletonCImpl.articlesRepositoryImpl());

          case 6: // net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel
          // Takes only a trends repository, new per view model.
          return (T) new HallOfFameTopHistoryViewModel(singletonCImpl.trendsRepositoryImpl());

          case 7: // net.ib.mn.viewmodel.HallOfFameViewModel
          // The chart-ranks use case comes from this component and the idol lookup from the
          // singleton; the hofs repository is added afterwards.
          return (T) viewModelCImpl.injectHallOfFameViewModel(HallOfFameViewModel_Factory.newInstance(viewModelCImpl.getChartRanksUseCase(), singletonCImpl.getIdolByIdUseCase()));

          case 8: // net.ib.mn.viewmodel.HeartPickViewModel
          // Receives the Application, not a plain Context, plus the handle, a heart-pick
          // repository and the idol lookup use case.
          return (T) viewModelCImpl.injectHeartPickViewModel(HeartPickViewModel_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.heartpickRepositoryImpl(), singletonCImpl.getIdolByIdUseCase()));

          case 9: // net.ib.mn.viewmodel.HeartPickVoteDialogViewModel
          // Argument order differs from case 8: the handle comes last here.
          return (T) new HeartPickVoteDialogViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.heartpickRepositoryImpl(), viewModelCImpl.savedStateHandle);

          case 10: // net.ib.mn.quiz.IdolQuizViewModel
          // Built with the Application, the handle and today's-quiz use case; two repositories are
          // added by injection.
          return (T) viewModelCImpl.injectIdolQuizViewModel(IdolQuizViewModel_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.getQuizTodayUseCase()));

          case 11: // net.ib.mn.viewmodel.MainRankingViewModel
          // Takes a Context rather than the Application.
          return (T) new MainRankingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.deleteAllIdolUseCase(), singletonCImpl.getIdolByIdUseCase());

          case 12: // net.ib.mn.viewmodel.MainViewModel
          // Seven constructor arguments plus two injected fields. The chart-code save and read use
          // cases inside it use different IdolsDataSource objects over the same DataStore.
          return (T) viewModelCImpl.injectMainViewModel(MainViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, viewModelCImpl.getChartsUseCase(), viewModelCImpl.saveIdolsChartCodesUseCase(), viewModelCImpl.getIdolChartCodesUseCase(), viewModelCImpl.getEventUseCase(), singletonCImpl.usersRepositoryImpl(), singletonCImpl.emoticonRepositoryImpl()));

          case 13: // net.ib.mn.viewmodel.MiracleMainViewModel
          // Shares the same use-case helper as case 12, but gets its own instance.
          return (T) new MiracleMainViewModel(viewModelCImpl.getChartsUseCase());

          case 14: // net.ib.mn.viewmodel.NewRankingViewModel
          // Context, a singleton idol-lookup use case and a chart-ids use case from this
          // component.
          return (T) new NewRankingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getIdolsByIdsUseCase(), viewModelCImpl.getChartIdolIdsUseCase());

          case 15: // net.ib.mn.viewmodel.NotificationViewModel
          // All five use cases wrap the one cached notification repository.
          return (T) new NotificationViewModel(viewModelCImpl.deleteOldNotificationsUseCase(), viewModelCImpl.deleteNotificationUseCase(), viewModelCImpl.deleteAllNotificationUseCase(), viewModelCImpl.getNotificationsUseCase(), viewModelCImpl.saveNotificationsUseCase());

          case 16: // net.ib.mn.feature.search.history.SearchHistoryViewModel
          // InAppBannerPreferenceRepositoryImpl is constructed inline with no arguments rather
          // than through a helper, so each SearchHistoryViewModel gets its own.
          return (T) new SearchHistoryViewModel(new InAppBannerPreferenceRepositoryImpl(), singletonCImpl.searchRepositoryImpl(), singletonCImpl.idolsRepositoryImpl());

          case 17: // net.ib.mn.smalltalk.SmallTalkViewModel
          // Handle and articles repository go to the constructor; the like-article use case is
          // injected afterwards.
          return (T) viewModelCImpl.injectSmallTalkViewModel(SmallTalkViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.articlesRepositoryImpl()));

          case 18: // net.ib.mn.viewmodel.SmallTalkWriteViewModel
          // Takes the Application, two new repositories and the handle last.
          return (T) new SmallTalkWriteViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.articlesRepositoryImpl(), singletonCImpl.favoritesRepositoryImpl(), viewModelCImpl.savedStateHandle);

          case 19: // net.ib.mn.viewmodel.StartupViewModel
          // Twenty-four arguments. The two managers are the cached singletons shared with
          // fragments; thirteen use cases each hold their own ConfigRepositoryImpl, five share the
          // cached idol repository, and the two awards use cases share the cached awards data
          // source.
          return (T) new StartupViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
              (IdolBroadcastManager) singletonCImpl.idolBroadcastManagerProvider.get(),
              (IdolApiManager) singletonCImpl.idolApiManagerProvider.get(),
              viewModelCImpl.getConfigStartupUseCase(), viewModelCImpl.getUpdateInfoUseCase(),
              viewModelCImpl.getAdTypeListUseCase(), viewModelCImpl.updateTimeZoneUseCase(),
              viewModelCImpl.getConfigSelfUseCase(), viewModelCImpl.getAwardDataUseCase(),
              viewModelCImpl.getAwardIdolUseCase(), viewModelCImpl.getCouponMessage(),
              viewModelCImpl.getUserSelfUseCase(), viewModelCImpl.getUserStatusUseCase(),
              viewModelCImpl.getOfferWallRewardUseCase(), viewModelCImpl.getTypeListUseCase(),
              viewModelCImpl.getBlockIsOnlyUseCase(), viewModelCImpl.getIdolsWithFieldsUseCase(),
              viewModelCImpl.getRecentIdolsUseCase(), viewModelCImpl.saveIdolsUseCase(),
              viewModelCImpl.getViewableIdolsUseCase(), singletonCImpl.getIdolsByIdsUseCase(),
              viewModelCImpl.updateAnniversariesUseCase(), viewModelCImpl.saveAwardsIdolUseCase(),
              viewModelCImpl.deleteAllAwardsIdolUseCase());

          case 20: // net.ib.mn.viewmodel.VotingCertificateListViewModel
          // Cases 20 and 21 take the same single use case type, each built new.
          return (T) new VotingCertificateListViewModel(viewModelCImpl.getVoteCertificateUseCase());

          case 21: // net.ib.mn.viewmodel.VotingCertificateViewModel
          return (T) new VotingCertificateViewModel(viewModelCImpl.getVoteCertificateUseCase());

          // Reached only by an id outside 0 to 21.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component: it sets fields on activities through per-activity helpers and lends
   * its repository helpers to fragments. It caches nothing itself, so each injection gets new
   * repositories and use cases apart from the singleton's cached objects.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents$ActivityC {
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent singleton component. Its bindings are reached through this reference
     * (singletonCImpl.usersRepositoryImpl() and the like).
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed on to each fragment and view-model builder made by this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
    private VideoAdUtil videoAdUtil() {
      // New per call, with its own timestamp and users repositories; BoardActivity, FeedActivity,
      // several other activities and several fragments each get a separate VideoAdUtil.
      return new VideoAdUtil(singletonCImpl.timestampRepositoryImpl(), singletonCImpl.usersRepositoryImpl());
    }

    private ChatRepositoryImpl chatRepositoryImpl() {
      // Shared as a helper by chat activities and the chat fragments in FragmentCImpl.
      return new ChatRepositoryImpl(singletonCImpl.chatApi());
    }

    private net.ib.mn.core.data.repository.AwardsRepositoryImpl awardsRepositoryImpl() {
      // The core-package AwardsRepositoryImpl over the network AwardsApi; unlike
      // SingletonCImpl.awardsRepositoryImpl(), it never touches the local awards data source.
      return new net.ib.mn.core.data.repository.AwardsRepositoryImpl(singletonCImpl.awardsApi());
    }

    private CouponRepositoryImpl couponRepositoryImpl() {
      // Used by AppLinkActivity and MyheartInfoFragment.
      return new CouponRepositoryImpl(singletonCImpl.couponApi());
    }

    private FriendsRepositoryImpl friendsRepositoryImpl() {
      // Used by FriendsActivity, BaseCommentActivity, CommentOnlyActivity, FeedActivity,
      // SupportPhotoCertifyActivity and the friend-request fragments.
      return new FriendsRepositoryImpl(singletonCImpl.friendsApi());
    }

    private InquiryRepositoryImpl inquiryRepositoryImpl() {
      // Only MyInquiryFragment receives it.
      return new InquiryRepositoryImpl(singletonCImpl.inquiryApi());
    }

    private OnepickRepositoryImpl onepickRepositoryImpl() {
      // Used by AppLinkActivity and OnePickMainFragment.
      return new OnepickRepositoryImpl(singletonCImpl.onepickApi());
    }

    private PlayRepositoryImpl playRepositoryImpl() {
      // Used by LiveStreamingActivity, AppLinkActivity and the two live-streaming fragments.
      return new PlayRepositoryImpl(singletonCImpl.playApi());
    }

    private ReportRepositoryImpl reportRepositoryImpl() {
      // Used by FeedActivity, CommunityFragment and the two report dialogs.
      return new ReportRepositoryImpl(singletonCImpl.reportApi());
    }

    private ScheduleRepositoryImpl scheduleRepositoryImpl() {
      // ScheduleFragment is its only receiver.
      return new ScheduleRepositoryImpl(singletonCImpl.scheduleApi());
    }

    private SupportRepositoryImpl supportRepositoryImpl() {
      // Separate from ViewModelCImpl's helper of the same name; changing one does not change the
      // other.
      return new SupportRepositoryImpl(singletonCImpl.supportApi());
    }

    private ThemepickRepositoryImpl themepickRepositoryImpl() {
      // Used by the theme-pick activities, AppLinkActivity and two fragments.
      return new ThemepickRepositoryImpl(singletonCImpl.themepickApi());
    }

    private LikeArticleUseCase likeArticleUseCase() {
      // Duplicates ViewModelCImpl.likeArticleUseCase(); activity and fragment users call this one.
      return new LikeArticleUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    private GetConfigSelfUseCase getConfigSelfUseCase() {
      // Used by FriendsActivity, AppLinkActivity and the heart-plus fragments.
      return new GetConfigSelfUseCase(singletonCImpl.configRepositoryImpl());
    }

    private GetCouponMessage getCouponMessage() {
      // Given to FeedActivity and to MyheartInfoFragment, where the injector calls it the
      // coupon-message use case.
      return new GetCouponMessage(singletonCImpl.configRepositoryImpl());
    }

    private GetAllIdolsUseCase getAllIdolsUseCase() {
      // Over the cached idol repository; SupportWriteActivity, FavoriteSettingActivity and the
      // favorite-idol fragments receive it.
      return new GetAllIdolsUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
    }

    private GetIdolsByTypeAndCategoryUseCase getIdolsByTypeAndCategoryUseCase() {
      // Same construction as ViewModelCImpl's copy, used here only by FriendsActivity.
      return new GetIdolsByTypeAndCategoryUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
    }

    private DeleteAllAndSaveAwardsIdolUseCase deleteAllAndSaveAwardsIdolUseCase() {
      // Wraps the singleton's local awards repository, not this component's network one; only
      // AwardsActivity receives it.
      return new DeleteAllAndSaveAwardsIdolUseCase(singletonCImpl.awardsRepositoryImpl());
    }

    private FriendsActivity injectFriendsActivity2(FriendsActivity instance) {
      // Three fields, each set on the already constructed activity: friends repository,
      // config-self use case and idol lookup by type and category.
      FriendsActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      FriendsActivity_MembersInjector.injectGetConfigSelfUseCase(instance, getConfigSelfUseCase());
      FriendsActivity_MembersInjector.injectGetIdolsByTypeAndCategoryUseCase(instance, getIdolsByTypeAndCategoryUseCase());
      return instance;
    }

    private LiveStreamingActivity injectLiveStreamingActivity2(LiveStreamingActivity instance) {
      // Only the play repository is set.
      LiveStreamingActivity_MembersInjector.injectPlayRepository(instance, playRepositoryImpl());
      return instance;
    }

    private NoticeActivity injectNoticeActivity2(NoticeActivity instance) {
      // The misc repository comes from the singleton helper, new per injection.
      NoticeActivity_MembersInjector.injectMiscRepository(instance, singletonCImpl.miscRepositoryImpl());
      return instance;
    }

    private NewCommentActivity injectNewCommentActivity2(NewCommentActivity instance) {
      // Four fields; the articles repository passed here and the one inside the like-article use
      // case are different objects.
      NewCommentActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      NewCommentActivity_MembersInjector.injectLikeArticleUseCase(instance, likeArticleUseCase());
      NewCommentActivity_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      NewCommentActivity_MembersInjector.injectCommentsRepository(instance, singletonCImpl.commentsRepositoryImpl());
      return instance;
    }

    /**
     * No injector of these activities names a member, so these helpers set nothing yet.
     */
    private AlternateLinkFragmentActivity injectAlternateLinkFragmentActivity2(AlternateLinkFragmentActivity instance) {
      return instance;
    }

    private FriendDeleteActivity injectFriendDeleteActivity2(FriendDeleteActivity instance) {
      return instance;
    }

    private FriendSearchActivity injectFriendSearchActivity2(FriendSearchActivity instance) {
      return instance;
    }

    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      return instance;
    }

    private GaonHistoryActivity injectGaonHistoryActivity2(GaonHistoryActivity instance) {
      return instance;
    }

    private HallOfFameAggHistoryActivity injectHallOfFameAggHistoryActivity2(HallOfFameAggHistoryActivity instance) {
      return instance;
    }

    private HallOfFameAggHistoryLeagueActivity injectHallOfFameAggHistoryLeagueActivity2(HallOfFameAggHistoryLeagueActivity instance) {
      return instance;
    }

    private HeartVoteRankingActivity injectHeartVoteRankingActivity2(HeartVoteRankingActivity instance) {
      return instance;
    }

    private HeartsFromFriendsActivity injectHeartsFromFriendsActivity2(HeartsFromFriendsActivity instance) {
      return instance;
    }

    private IdolQuizInfoActivity injectIdolQuizInfoActivity2(IdolQuizInfoActivity instance) {
      return instance;
    }

    private IdolQuizRankingActivity injectIdolQuizRankingActivity2(IdolQuizRankingActivity instance) {
      return instance;
    }

    private IdolQuizReviewActivity injectIdolQuizReviewActivity2(IdolQuizReviewActivity instance) {
      return instance;
    }

    private IdolQuizSolveActivity injectIdolQuizSolveActivity2(IdolQuizSolveActivity instance) {
      return instance;
    }

    private IdolQuizWriteActivity injectIdolQuizWriteActivity2(IdolQuizWriteActivity instance) {
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      return instance;
    }

    private MyCouponActivity injectMyCouponActivity2(MyCouponActivity instance) {
      return instance;
    }

    private MyInquiryActivity injectMyInquiryActivity2(MyInquiryActivity instance) {
      return instance;
    }

    private NewFriendsActivity injectNewFriendsActivity2(NewFriendsActivity instance) {
      return instance;
    }

    private NewHeartPlusActivity injectNewHeartPlusActivity2(NewHeartPlusActivity instance) {
      return instance;
    }

    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      return instance;
    }

    private OnepickMatchActivity injectOnepickMatchActivity2(OnepickMatchActivity instance) {
      return instance;
    }

    private OnepickResultActivity injectOnepickResultActivity2(OnepickResultActivity instance) {
      return instance;
    }

    private PushStartActivity injectPushStartActivity2(PushStartActivity instance) {
      return instance;
    }

    private RookieHistoryActivity injectRookieHistoryActivity2(RookieHistoryActivity instance) {
      return instance;
    }

    private ScheduleDetailActivity injectScheduleDetailActivity2(ScheduleDetailActivity instance) {
      return instance;
    }

    private ScheduleWriteActivity injectScheduleWriteActivity2(ScheduleWriteActivity instance) {
      return instance;
    }

    private ScheduleWriteIdolActivity injectScheduleWriteIdolActivity2(ScheduleWriteIdolActivity instance) {
      return instance;
    }

    private SearchResultActivity injectSearchResultActivity2(SearchResultActivity instance) {
      return instance;
    }

    private AwardsBottomSheetActivity injectAwardsBottomSheetActivity2(AwardsBottomSheetActivity instance) {
      // Only the trends repository is set on this bottom-sheet activity.
      AwardsBottomSheetActivity_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private StatusMessageModificationActivity injectStatusMessageModificationActivity2(
        StatusMessageModificationActivity instance) {
      // Only the users repository is set.
      StatusMessageModificationActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private AwardsHistoryActivity injectAwardsHistoryActivity2(AwardsHistoryActivity instance) {
      // Same single field as the awards bottom sheet, a new trends repository.
      AwardsHistoryActivity_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private StatusSettingActivity injectStatusSettingActivity2(StatusSettingActivity instance) {
      // Only the users repository is set.
      StatusSettingActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private BaseCommentActivity injectBaseCommentActivity2(BaseCommentActivity instance) {
      // Sets the two base-class fields; subclasses such as SupportPhotoCertifyActivity repeat
      // these two calls in their own helper.
      BaseCommentActivity_MembersInjector.injectCommentsRepository(instance, singletonCImpl.commentsRepositoryImpl());
      BaseCommentActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      return instance;
    }

    private SubscriptionDetailActivity injectSubscriptionDetailActivity2(SubscriptionDetailActivity instance) {
      // Only the users repository is set.
      SubscriptionDetailActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    /**
     * BaseWriteActivity holds no injected field. A base-class dependency added later must be set
     * for FaqWriteActivity, WriteArticleActivity and WriteSmallTalkActivity too.
     */
    private BaseWriteActivity injectBaseWriteActivity2(BaseWriteActivity instance) {
      return instance;
    }

    private SupportDetailActivity injectSupportDetailActivity2(SupportDetailActivity instance) {
      // A new support repository from this component's helper.
      SupportDetailActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      return instance;
    }

    private BoardActivity injectBoardActivity2(BoardActivity instance) {
      // BoardActivity needs only the video-ad helper, which carries its own timestamp and users
      // repositories.
      BoardActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private SupportMainActivity injectSupportMainActivity2(SupportMainActivity instance) {
      // Support and articles repositories, both new.
      SupportMainActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      SupportMainActivity_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      return instance;
    }

    private ChangePasswdActivity injectChangePasswdActivity2(ChangePasswdActivity instance) {
      // Only the users repository is set.
      ChangePasswdActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private SupportPhotoCertifyActivity injectSupportPhotoCertifyActivity2(
        SupportPhotoCertifyActivity instance) {
      // BaseCommentActivity's fields are set first, then the subclass's own three; a field added
      // to BaseCommentActivity must be added here as well as in injectBaseCommentActivity2.
      BaseCommentActivity_MembersInjector.injectCommentsRepository(instance, singletonCImpl.commentsRepositoryImpl());
      BaseCommentActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      SupportPhotoCertifyActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      SupportPhotoCertifyActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      // The cached id-6 helper, the same object CommentOnlyActivity receives.
      SupportPhotoCertifyActivity_MembersInjector.injectCommentTranslationHelper(instance,
          (CommentTranslationHelper) singletonCImpl.commentTranslationHelperProvider.get());
      return instance;
    }

    private CharityCountActivity injectCharityCountActivity2(CharityCountActivity instance) {
      // Only the video-ad helper is set.
      CharityCountActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private SupportTop5Activity injectSupportTop5Activity2(SupportTop5Activity instance) {
      // Only the support repository is set.
      SupportTop5Activity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      return instance;
    }

    private ChattingCreateActivity injectChattingCreateActivity2(ChattingCreateActivity instance) {
      // Chat repository from this component's helper.
      ChattingCreateActivity_MembersInjector.injectChatRepository(instance, chatRepositoryImpl());
      return instance;
    }

    private SupportWriteActivity injectSupportWriteActivity2(SupportWriteActivity instance) {
      // The idol list use case reads the cached idol repository; the support repository is new.
      SupportWriteActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      SupportWriteActivity_MembersInjector.injectGetAllIdolsUseCase(instance, getAllIdolsUseCase());
      return instance;
    }

    private ChattingRoomActivity injectChattingRoomActivity2(ChattingRoomActivity instance) {
      // Four fields: idol lookup and images repository from the singleton, chat repository and
      // video-ad helper from this component.
      ChattingRoomActivity_MembersInjector.injectGetIdolByIdUseCase(instance, singletonCImpl.getIdolByIdUseCase());
      ChattingRoomActivity_MembersInjector.injectImagesRepository(instance, singletonCImpl.imagesRepositoryImpl());
      ChattingRoomActivity_MembersInjector.injectChatRepository(instance, chatRepositoryImpl());
      ChattingRoomActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private ThemePickRankActivity injectThemePickRankActivity2(ThemePickRankActivity instance) {
      // Only the theme-pick repository is set.
      ThemePickRankActivity_MembersInjector.injectThemepickRepository(instance, themepickRepositoryImpl());
      return instance;
    }

    private CommentOnlyActivity injectCommentOnlyActivity2(CommentOnlyActivity instance) {
      CommentOnlyActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      // The heart-pick repository comes from the singleton component, while the friends
      // repository comes from this component's helper.
      CommentOnlyActivity_MembersInjector.injectHeartpickRepository(instance, singletonCImpl.heartpickRepositoryImpl());
      // The cached translation helper, shared with SupportPhotoCertifyActivity.
      CommentOnlyActivity_MembersInjector.injectCommentTranslationHelper(instance,
          (CommentTranslationHelper) singletonCImpl.commentTranslationHelperProvider.get());
      return instance;
    }

    private ThemePickResultActivity injectThemePickResultActivity2(ThemePickResultActivity instance) {
      // Theme-pick repository plus the idol lookup use case.
      ThemePickResultActivity_MembersInjector.injectThemepickRepository(instance, themepickRepositoryImpl());
      ThemePickResultActivity_MembersInjector.injectGetIdolByIdUseCase(instance, singletonCImpl.getIdolByIdUseCase());
      return instance;
    }

    private CommunityActivity injectCommunityActivity2(CommunityActivity instance) {
      // Only the video-ad helper is set.
      CommunityActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private UserBlockListActivity injectUserBlockListActivity2(UserBlockListActivity instance) {
      // Idol lookup, users and blocks; all three are new per injection.
      UserBlockListActivity_MembersInjector.injectGetIdolByIdUseCase(instance, singletonCImpl.getIdolByIdUseCase());
      UserBlockListActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      UserBlockListActivity_MembersInjector.injectBlocksRepository(instance, singletonCImpl.blocksRepositoryImpl());
      return instance;
    }

    private DeleteAccountActivity injectDeleteAccountActivity2(DeleteAccountActivity instance) {
      // Only the users repository is set.
      DeleteAccountActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private UserVotesTop300Activity injectUserVotesTop300Activity2(UserVotesTop300Activity instance) {
      // Only the users repository is set.
      UserVotesTop300Activity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private EventActivity injectEventActivity2(EventActivity instance) {
      return instance;
    }

    private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
      com.zalsavex.myloveidol.china.wxapi.WXEntryActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private FacedetectActivity injectFacedetectActivity2(FacedetectActivity instance) {
      // Only the images repository is set.
      FacedetectActivity_MembersInjector.injectImagesRepository(instance, singletonCImpl.imagesRepositoryImpl());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      return instance;
    }

    private FaqWriteActivity injectFaqWriteActivity2(FaqWriteActivity instance) {
      return instance;
    }

    private WikiActivity injectWikiActivity2(WikiActivity instance) {
      // Gets the network idols repository, not the cached local one.
      WikiActivity_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    private FavoriteSettingActivity injectFavoriteSettingActivity2(FavoriteSettingActivity instance) {
      // Five fields; the SharedAppState is the cached id-10 object shared with other screens.
      FavoriteSettingActivity_MembersInjector.injectGetAllIdolsUseCase(instance, getAllIdolsUseCase());
      FavoriteSettingActivity_MembersInjector.injectSharedAppState(instance, (SharedAppState) singletonCImpl.sharedAppStateProvider.get());
      FavoriteSettingActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      FavoriteSettingActivity_MembersInjector.injectFavoritesRepository(instance, singletonCImpl.favoritesRepositoryImpl());
      FavoriteSettingActivity_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    /**
     * Neither the base class nor this activity has an injected field.
     */
    private WriteArticleActivity injectWriteArticleActivity2(WriteArticleActivity instance) {
      return instance;
    }

    private FeedActivity injectFeedActivity2(FeedActivity instance) {
      // Eight fields. The articles repository here, the one inside the like-article use case and
      // the pair inside the video-ad helper are all different objects.
      FeedActivity_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      FeedActivity_MembersInjector.injectReportRepository(instance, reportRepositoryImpl());
      FeedActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      FeedActivity_MembersInjector.injectLikeArticleUseCase(instance, likeArticleUseCase());
      FeedActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      FeedActivity_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      FeedActivity_MembersInjector.injectBlocksRepository(instance, singletonCImpl.blocksRepositoryImpl());
      FeedActivity_MembersInjector.injectGetCouponMessage(instance, getCouponMessage());
      return instance;
    }

    /**
     * As with WriteArticleActivity, nothing is injected.
     */
    private WriteSmallTalkActivity injectWriteSmallTalkActivity2(WriteSmallTalkActivity instance) {
      return instance;
    }

    private AppLinkActivity injectAppLinkActivity2(AppLinkActivity _appLinkActivity) {
      // Fourteen fields, the most of any helper here. The awards repository is this component's
      // network one, while the idol use cases share the singleton's cached idol repository.
      AppLinkActivity_MembersInjector.injectSupportRepository(_appLinkActivity, supportRepositoryImpl());
      AppLinkActivity_MembersInjector.injectOnepickRepository(_appLinkActivity, onepickRepositoryImpl());
      AppLinkActivity_MembersInjector.injectThemepickRepository(_appLinkActivity, themepickRepositoryImpl());
      AppLinkActivity_MembersInjector.injectGetIdolByIdUseCase(_appLinkActivity, singletonCImpl.getIdolByIdUseCase());
      AppLinkActivity_MembersInjector.injectAwardsRepository(_appLinkActivity, awardsRepositoryImpl());
      AppLinkActivity_MembersInjector.injectCouponRepository(_appLinkActivity, couponRepositoryImpl());
      AppLinkActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(_appLinkActivity, singletonCImpl.deleteAllAndSaveIdolsUseCase());
      AppLinkActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(_appLinkActivity, singletonCImpl.upsertIdolsWithTsUseCase());
      AppLinkActivity_MembersInjector.injectMiscRepository(_appLinkActivity, singletonCImpl.miscRepositoryImpl());
      // The account repository wraps the cached account SharedPreferences, the same preferences
      // the interceptor's repository reads.
      AppLinkActivity_MembersInjector.injectAccountRepository(_appLinkActivity, singletonCImpl.accountPreferencesRepository());
      AppLinkActivity_MembersInjector.injectGetConfigSelfUseCase(_appLinkActivity, getConfigSelfUseCase());
      AppLinkActivity_MembersInjector.injectArticlesRepository(_appLinkActivity, singletonCImpl.articlesRepositoryImpl());
      AppLinkActivity_MembersInjector.injectIdolsRepository(_appLinkActivity, singletonCImpl.idolsRepositoryImpl());
      AppLinkActivity_MembersInjector.injectPlayRepository(_appLinkActivity, playRepositoryImpl());
      return _appLinkActivity;
    }

    private SettingPushActivity injectSettingPushActivity2(SettingPushActivity _settingPushActivity) {
      // Only the users repository is set.
      SettingPushActivity_MembersInjector.injectUsersRepository(_settingPushActivity, singletonCImpl.usersRepositoryImpl());
      return _settingPushActivity;
    }

    private AttendanceActivity injectAttendanceActivity2(AttendanceActivity _attendanceActivity) {
      // Four fields; the SharedAppState is the shared cached object.
      AttendanceActivity_MembersInjector.injectVideoAdUtil(_attendanceActivity, videoAdUtil());
      AttendanceActivity_MembersInjector.injectSharedAppState(_attendanceActivity, (SharedAppState) singletonCImpl.sharedAppStateProvider.get());
      AttendanceActivity_MembersInjector.injectUsersRepository(_attendanceActivity, singletonCImpl.usersRepositoryImpl());
      // The stamps repository is set into the field the injector names attendance repository.
      AttendanceActivity_MembersInjector.injectAttendanceRepository(_attendanceActivity, singletonCImpl.stampsRepositoryImpl());
      return _attendanceActivity;
    }

    private StartupActivity injectStartupActivity2(StartupActivity _startupActivity) {
      // Nine fields. The cached IdolApiManager here is the same object StartupViewModel receives.
      StartupActivity_MembersInjector.injectUsersRepository(_startupActivity, singletonCImpl.usersRepositoryImpl());
      StartupActivity_MembersInjector.injectMiscRepository(_startupActivity, singletonCImpl.miscRepositoryImpl());
      StartupActivity_MembersInjector.injectGetIdolByIdUseCase(_startupActivity, singletonCImpl.getIdolByIdUseCase());
      StartupActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(_startupActivity, singletonCImpl.deleteAllAndSaveIdolsUseCase());
      StartupActivity_MembersInjector.injectIdolsRepository(_startupActivity, singletonCImpl.idolsRepositoryImpl());
      StartupActivity_MembersInjector.injectFavoritesRepository(_startupActivity, singletonCImpl.favoritesRepositoryImpl());
      StartupActivity_MembersInjector.injectUpdateHeartAndTop3UseCase(_startupActivity, singletonCImpl.updateHeartAndTop3UseCase());
      StartupActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(_startupActivity, singletonCImpl.upsertIdolsWithTsUseCase());
      StartupActivity_MembersInjector.injectIdolApiManager(_startupActivity, (IdolApiManager) singletonCImpl.idolApiManagerProvider.get());
      return _startupActivity;
    }

    private AuthActivity injectAuthActivity2(AuthActivity _authActivity) {
      // Only the users repository is set.
      AuthActivity_MembersInjector.injectUsersRepository(_authActivity, singletonCImpl.usersRepositoryImpl());
      return _authActivity;
    }

    private StatsActivity injectStatsActivity2(StatsActivity _statsActivity) {
      // Gets this component's network awards repository.
      StatsActivity_MembersInjector.injectAwardsRepository(_statsActivity, awardsRepositoryImpl());
      return _statsActivity;
    }

    private AwardsActivity injectAwardsActivity2(AwardsActivity _awardsActivity) {
      // Mixes idol use cases over the cached idol repository with a use case over the singleton's
      // local awards repository.
      AwardsActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(_awardsActivity, singletonCImpl.upsertIdolsWithTsUseCase());
      AwardsActivity_MembersInjector.injectSupportRepository(_awardsActivity, supportRepositoryImpl());
      AwardsActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(_awardsActivity, singletonCImpl.deleteAllAndSaveIdolsUseCase());
      AwardsActivity_MembersInjector.injectDeleteAllAndSaveAwardsIdolUseCase(_awardsActivity, deleteAllAndSaveAwardsIdolUseCase());
      return _awardsActivity;
    }

    private StatsAwardsBottomSheetActivity injectStatsAwardsBottomSheetActivity2(
        StatsAwardsBottomSheetActivity _statsAwardsBottomSheetActivity) {
      // Only the trends repository is set.
      StatsAwardsBottomSheetActivity_MembersInjector.injectTrendsRepository(_statsAwardsBottomSheetActivity, singletonCImpl.trendsRepositoryImpl());
      return _statsAwardsBottomSheetActivity;
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      // The helper returns the instance unchanged, since GalleryActivity has no injected fields.
      injectGalleryActivity2(galleryActivity);
    }

    /**
     * Empty body: BoardCelebActivity receives nothing from this component.
     */
    @Override
    public void injectBoardCelebActivity(BoardCelebActivity boardCelebActivity) {
    }

    /**
     * Empty body, so IdolQuizMainActivity receives nothing here.
     */
    @Override
    public void injectIdolQuizMainActivity(IdolQuizMainActivity idolQuizMainActivity) {
    }

    @Override
    public void injectStartupActivity(StartupActivity startupActivity) {
      // Delegates to the nine-field helper; the returned instance is discarded because the helper
      // changes the activity in place.
      injectStartupActivity2(startupActivity);
    }

    /**
     * One of several overloads named plain inject; Java picks among them by the parameter's static
     * type.
     */
    @Override
    public void inject(ChattingRoomActivity chattingRoomActivity) {
      injectChattingRoomActivity2(chattingRoomActivity);
    }

    @Override
    public void injectIdolQuizRankingActivity(IdolQuizRankingActivity idolQuizRankingActivity) {
      injectIdolQuizRankingActivity2(idolQuizRankingActivity);
    }

    @Override
    public void inject(
        SupportPhotoCertifyActivity supportPhotoCertifyActivity) {
      // The helper also sets the BaseCommentActivity fields, so this activity never needs
      // injectBaseCommentActivity.
      injectSupportPhotoCertifyActivity2(supportPhotoCertifyActivity);
    }

    @Override
    public void injectHallOfFameAggHistoryLeagueActivity(
        HallOfFameAggHistoryLeagueActivity hallOfFameAggHistoryLeagueActivity) {
      injectHallOfFameAggHistoryLeagueActivity2(hallOfFameAggHistoryLeagueActivity);
    }

    @Override
    public void injectBaseCommentActivity(BaseCommentActivity baseCommentActivity) {
      // Sets only the two BaseCommentActivity fields; a subclass passed here by its base type
      // would miss its own fields.
      injectBaseCommentActivity2(baseCommentActivity);
    }

    @Override
    public void injectIdolQuizWriteActivity(IdolQuizWriteActivity idolQuizWriteActivity) {
      injectIdolQuizWriteActivity2(idolQuizWriteActivity);
    }

    @Override
    public void inject(SupportMainActivity supportMainActivity) {
      injectSupportMainActivity2(supportMainActivity);
    }

    @Override
    public void injectFriendSearchActivity(FriendSearchActivity friendSearchActivity) {
      injectFriendSearchActivity2(friendSearchActivity);
    }

    @Override
    public void injectAwardsBottomSheetActivity(
        AwardsBottomSheetActivity awardsBottomSheetActivity) {
      injectAwardsBottomSheetActivity2(awardsBottomSheetActivity);
    }

    @Override
    public void injectBaseWriteActivity(BaseWriteActivity baseWriteActivity) {
      // Nothing is set on BaseWriteActivity.
      injectBaseWriteActivity2(baseWriteActivity);
    }

    @Override
    public void injectSearchResultActivity(SearchResultActivity searchResultActivity) {
      injectSearchResultActivity2(searchResultActivity);
    }

    @Override
    public void injectBoardActivity(BoardActivity boardActivity) {
      // Sets only the video-ad helper.
      injectBoardActivity2(boardActivity);
    }

    @Override
    public void injectUserVotesTop300Activity(UserVotesTop300Activity userVotesTop300Activity) {
      injectUserVotesTop300Activity2(userVotesTop300Activity);
    }

    /**
     * Empty body: HighestVotesActivity gets no fields.
     */
    @Override
    public void injectHighestVotesActivity(HighestVotesActivity highestVotesActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectUserBlockListActivity(UserBlockListActivity userBlockListActivity) {
      injectUserBlockListActivity2(userBlockListActivity);
    }

    /**
     * Empty body: AwardStatsActivity gets no fields.
     */
    @Override
    public void injectAwardStatsActivity(AwardStatsActivity awardStatsActivity) {
    }

    @Override
    public void injectStatsAwardsBottomSheetActivity(
        StatsAwardsBottomSheetActivity statsAwardsBottomSheetActivity) {
      injectStatsAwardsBottomSheetActivity2(statsAwardsBottomSheetActivity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectWriteArticleActivity(WriteArticleActivity writeArticleActivity) {
      injectWriteArticleActivity2(writeArticleActivity);
    }

    /**
     * Empty body: Top1CountActivity gets no fields.
     */
    @Override
    public void injectTop1CountActivity(Top1CountActivity top1CountActivity) {
    }

    @Override
    public void injectFaqWriteActivity(FaqWriteActivity faqWriteActivity) {
      injectFaqWriteActivity2(faqWriteActivity);
    }

    @Override
    public void injectPushStartActivity(PushStartActivity pushStartActivity) {
      injectPushStartActivity2(pushStartActivity);
    }

    @Override
    public void injectStatusMessageModificationActivity(
        StatusMessageModificationActivity statusMessageModificationActivity) {
      injectStatusMessageModificationActivity2(statusMessageModificationActivity);
    }

    @Override
    public void injectFavoriteSettingActivity(FavoriteSettingActivity favoriteSettingActivity) {
      injectFavoriteSettingActivity2(favoriteSettingActivity);
    }

    @Override
    public void injectAlternateLinkFragmentActivity(
        AlternateLinkFragmentActivity alternateLinkFragmentActivity) {
      injectAlternateLinkFragmentActivity2(alternateLinkFragmentActivity);
    }

    /**
     * Empty body, even though a matching view-model provider exists; view models reach it through
     * the factory instead.
     */
    @Override
    public void injectVotingCertificateActivity(
        VotingCertificateActivity votingCertificateActivity) {
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component so fragment helpers can borrow its repository helpers.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectWikiActivity(WikiActivity wikiActivity) {
      injectWikiActivity2(wikiActivity);
    }

    @Override
    public void injectWXEntryActivity(WXEntryActivity wXEntryActivity) {
      injectWXEntryActivity2(wXEntryActivity);
    }

    @Override
    public void injectSubscriptionDetailActivity(
        SubscriptionDetailActivity subscriptionDetailActivity) {
      injectSubscriptionDetailActivity2(subscriptionDetailActivity);
    }

    /**
     * Empty body: MyHeartInfoActivity gets no fields.
     */
    @Override
    public void injectMyHeartInfoActivity(MyHeartInfoActivity myHeartInfoActivity) {
    }

    @Override
    public void injectEventActivity(EventActivity eventActivity) {
      injectEventActivity2(eventActivity);
    }

    @Override
    public void injectFacedetectActivity(FacedetectActivity facedetectActivity) {
      injectFacedetectActivity2(facedetectActivity);
    }

    /**
     * Empty body; the list view model is reached through the view-model factory.
     */
    @Override
    public void injectVotingCertificateListActivity(
        VotingCertificateListActivity votingCertificateListActivity) {
    }

    @Override
    public void injectCommunityActivity(CommunityActivity communityActivity) {
      injectCommunityActivity2(communityActivity);
    }

    /**
     * Empty body: IdolAwardsActivity gets no fields.
     */
    @Override
    public void injectIdolAwardsActivity(IdolAwardsActivity idolAwardsActivity) {
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory with the key set and a new ViewModelCBuilder tied to this
      // activity's retained component, so view models created through it share that retained
      // component.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectOnepickResultActivity(OnepickResultActivity onepickResultActivity) {
      injectOnepickResultActivity2(onepickResultActivity);
    }

    @Override
    public void inject(RookieHistoryActivity rookieHistoryActivity) {
      injectRookieHistoryActivity2(rookieHistoryActivity);
    }

    /**
     * Overload of injectActivity selected by the AppLinkActivity parameter type.
     */
    @Override
    public void injectActivity(AppLinkActivity appLinkActivity) {
      injectAppLinkActivity2(appLinkActivity);
    }

    @Override
    public void injectWriteSmallTalkActivity(WriteSmallTalkActivity writeSmallTalkActivity) {
      injectWriteSmallTalkActivity2(writeSmallTalkActivity);
    }

    @Override
    public void inject(SupportDetailActivity supportDetailActivity) {
      injectSupportDetailActivity2(supportDetailActivity);
    }

    @Override
    public void injectIdolQuizSolveActivity(IdolQuizSolveActivity idolQuizSolveActivity) {
      injectIdolQuizSolveActivity2(idolQuizSolveActivity);
    }

    @Override
    public void inject(SupportWriteActivity supportWriteActivity) {
      injectSupportWriteActivity2(supportWriteActivity);
    }

    @Override
    public void injectNewFriendsActivity(NewFriendsActivity newFriendsActivity) {
      injectNewFriendsActivity2(newFriendsActivity);
    }

    @Override
    public void injectAttendanceActivity(AttendanceActivity attendanceActivity) {
      injectAttendanceActivity2(attendanceActivity);
    }

    @Override
    public void injectMyCouponActivity(MyCouponActivity myCouponActivity) {
      injectMyCouponActivity2(myCouponActivity);
    }

    @Override
    public void injectThemePickRankActivity(ThemePickRankActivity themePickRankActivity) {
      injectThemePickRankActivity2(themePickRankActivity);
    }

    @Override
    public void injectChangePasswdActivity(ChangePasswdActivity changePasswdActivity) {
      injectChangePasswdActivity2(changePasswdActivity);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Twenty-two keys, one per view model in the map. ImmutableSet.of drops duplicates silently,
      // so a repeated key would shrink the set without any error.
      return ImmutableSet.<String>of(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BasicHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BurningDayPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommunityActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommunityArticleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallOfFameTopHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallOfFameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HeartPickViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HeartPickVoteDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IdolQuizViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainRankingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MiracleMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewRankingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmallTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmallTalkWriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StartupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VotingCertificateListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VotingCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call; the caller must set both the handle and the lifecycle before
      // build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public void injectCommentOnlyActivity(CommentOnlyActivity commentOnlyActivity) {
      injectCommentOnlyActivity2(commentOnlyActivity);
    }

    @Override
    public void injectSettingPushActivity(SettingPushActivity settingPushActivity) {
      injectSettingPushActivity2(settingPushActivity);
    }

    @Override
    public void injectNewHeartPlusActivity(NewHeartPlusActivity newHeartPlusActivity) {
      injectNewHeartPlusActivity2(newHeartPlusActivity);
    }

    @Override
    public void injectHeartVoteRankingActivity(
        HeartVoteRankingActivity heartVoteRankingActivity) {
      injectHeartVoteRankingActivity2(heartVoteRankingActivity);
    }

    @Override
    public void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity) {
      injectDeleteAccountActivity2(deleteAccountActivity);
    }

    @Override
    public void injectThemePickResultActivity(ThemePickResultActivity themePickResultActivity) {
      injectThemePickResultActivity2(themePickResultActivity);
    }

    @Override
    public void injectAwardsActivity(AwardsActivity awardsActivity) {
      injectAwardsActivity2(awardsActivity);
    }

    @Override
    public void injectGaonHistoryActivity(GaonHistoryActivity gaonHistoryActivity) {
      injectGaonHistoryActivity2(gaonHistoryActivity);
    }

    @Override
    public void injectIdolQuizReviewActivity(IdolQuizReviewActivity idolQuizReviewActivity) {
      injectIdolQuizReviewActivity2(idolQuizReviewActivity);
    }

    @Override
    public void injectScheduleWriteActivity(ScheduleWriteActivity scheduleWriteActivity) {
      injectScheduleWriteActivity2(scheduleWriteActivity);
    }

    @Override
    public void inject(ChattingCreateActivity chattingCreateActivity) {
      injectChattingCreateActivity2(chattingCreateActivity);
    }

    @Override
    public void injectOnepickMatchActivity(OnepickMatchActivity onepickMatchActivity) {
      injectOnepickMatchActivity2(onepickMatchActivity);
    }

    @Override
    public void injectHeartsFromFriendsActivity(
        HeartsFromFriendsActivity heartsFromFriendsActivity) {
      injectHeartsFromFriendsActivity2(heartsFromFriendsActivity);
    }

    @Override
    public void injectIdolQuizInfoActivity(IdolQuizInfoActivity idolQuizInfoActivity) {
      injectIdolQuizInfoActivity2(idolQuizInfoActivity);
    }

    /**
     * Empty body: InquiryActivity gets no fields.
     */
    @Override
    public void injectInquiryActivity(InquiryActivity inquiryActivity) {
    }

    /**
     * Empty body: HeartPickActivity gets no fields.
     */
    @Override
    public void injectHeartPickActivity(HeartPickActivity heartPickActivity) {
    }

    /**
     * Empty body; BasicHistoryActivity's view model comes from the factory.
     */
    @Override
    public void inject(BasicHistoryActivity basicHistoryActivity) {
    }

    /**
     * Empty body; HallOfFameTopHistoryActivity's view model comes from the factory.
     */
    @Override
    public void inject(
        HallOfFameTopHistoryActivity hallOfFameTopHistoryActivity) {
    }

    @Override
    public void injectFeedActivity(FeedActivity feedActivity) {
      injectFeedActivity2(feedActivity);
    }

    @Override
    public void injectMyInquiryActivity(MyInquiryActivity myInquiryActivity) {
      injectMyInquiryActivity2(myInquiryActivity);
    }

    @Override
    public void injectStatusSettingActivity(StatusSettingActivity statusSettingActivity) {
      injectStatusSettingActivity2(statusSettingActivity);
    }

    /**
     * Empty body; SearchHistoryActivity gets nothing directly.
     */
    @Override
    public void inject(SearchHistoryActivity searchHistoryActivity) {
    }

    @Override
    public void injectAwardsHistoryActivity(AwardsHistoryActivity awardsHistoryActivity) {
      injectAwardsHistoryActivity2(awardsHistoryActivity);
    }

    @Override
    public void inject(SupportTop5Activity supportTop5Activity) {
      injectSupportTop5Activity2(supportTop5Activity);
    }

    @Override
    public void injectCharityCountActivity(CharityCountActivity charityCountActivity) {
      injectCharityCountActivity2(charityCountActivity);
    }

    @Override
    public void injectScheduleDetailActivity(ScheduleDetailActivity scheduleDetailActivity) {
      injectScheduleDetailActivity2(scheduleDetailActivity);
    }

    @Override
    public void injectStatsActivity(StatsActivity statsActivity) {
      injectStatsActivity2(statsActivity);
    }

    /**
     * Overload of injectActivity for LiveStreamingActivity.
     */
    @Override
    public void injectActivity(LiveStreamingActivity liveStreamingActivity) {
      injectLiveStreamingActivity2(liveStreamingActivity);
    }

    @Override
    public void injectFriendDeleteActivity(FriendDeleteActivity activity) {
      injectFriendDeleteActivity2(activity);
    }

    @Override
    public void injectAuthActivity(AuthActivity activity) {
      injectAuthActivity2(activity);
    }

    @Override
    public void injectHallOfFameAggHistoryActivity(HallOfFameAggHistoryActivity activity) {
      injectHallOfFameAggHistoryActivity2(activity);
    }

    @Override
    public void injectNoticeActivity(NoticeActivity activity) {
      injectNoticeActivity2(activity);
    }

    @Override
    public void injectFriendsActivity(FriendsActivity activity) {
      injectFriendsActivity2(activity);
    }

    @Override
    public void injectNewCommentActivity(NewCommentActivity activity) {
      injectNewCommentActivity2(activity);
    }

    /**
     * Empty body: LiveStreamingListActivity gets no fields.
     */
    @Override
    public void injectActivity(LiveStreamingListActivity activity) {
    }

    @Override
    public void injectScheduleWriteIdolActivity(ScheduleWriteIdolActivity activity) {
      injectScheduleWriteIdolActivity2(activity);
    }

    /**
     * Empty body: HeartPlusFreeActivity gets no fields.
     */
    @Override
    public void injectHeartPlusFreeActivity(HeartPlusFreeActivity activity) {
    }

    /**
     * Empty body: FriendsRequestActivity gets no fields; its fragments are injected through
     * FragmentCImpl.
     */
    @Override
    public void injectFriendsRequestActivity(FriendsRequestActivity activity) {
    }
  }

  /**
   * Fragment-level component, one per fragment. Its helpers take cached objects from
   * singletonCImpl and borrow repository helpers from activityCImpl; calling those private helpers
   * is legal because all these classes are nested in one outer class.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents$FragmentC {

    /**
     * Self reference; no helper here reads it.
     */
    private final FragmentCImpl fragmentCImpl = this;
    private final SingletonCImpl singletonCImpl;
    /**
     * Stored alongside the other parents but not read by any helper here.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * The parent components are stored here and used by every inject helper. They must be
     * non-null, since each helper dereferences them (singletonCImpl.x(), activityCImpl.x()).
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    private CharityCountFragment injectCharityCountFragment2(CharityCountFragment instance) {
      // Only the network idols repository is set.
      CharityCountFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    private ChattingInfoFragment injectChattingInfoFragment2(ChattingInfoFragment instance) {
      // Borrows the activity component's chat repository helper.
      ChattingInfoFragment_MembersInjector.injectChatRepository(instance, activityCImpl.chatRepositoryImpl());
      return instance;
    }

    private ChattingRoomListFragment injectChattingRoomListFragment2(
        ChattingRoomListFragment instance) {
      // Same borrowed helper as ChattingInfoFragment, new per injection.
      ChattingRoomListFragment_MembersInjector.injectChatRepository(instance, activityCImpl.chatRepositoryImpl());
      return instance;
    }

    private CancelFriendsRequestFragment injectCancelFriendsRequestFragment2(
        CancelFriendsRequestFragment instance) {
      // Friends repository from the activity component.
      CancelFriendsRequestFragment_MembersInjector.injectFriendsRepository(instance, activityCImpl.friendsRepositoryImpl());
      return instance;
    }

    private CommentRemoveDialogFragment injectCommentRemoveDialogFragment2(
        CommentRemoveDialogFragment instance) {
      // A new comments repository from the singleton helper.
      CommentRemoveDialogFragment_MembersInjector.injectCommentsRepository(instance, singletonCImpl.commentsRepositoryImpl());
      return instance;
    }

    private CommunityFragment injectCommunityFragment2(CommunityFragment instance) {
      // Six fields from three sources: this component's update use case, singleton repositories,
      // and the activity's report repository and video-ad helper.
      CommunityFragment_MembersInjector.injectUpdateIdolUseCase(instance, updateIdolUseCase());
      CommunityFragment_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      CommunityFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      CommunityFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      CommunityFragment_MembersInjector.injectReportRepository(instance, activityCImpl.reportRepositoryImpl());
      CommunityFragment_MembersInjector.injectVideoAdUtil(instance, activityCImpl.videoAdUtil());
      return instance;
    }

    private DeleteArticleUseCase deleteArticleUseCase() {
      // Only ArticleRemoveDialogFragment receives it.
      return new DeleteArticleUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    private EmailSigninFragment injectEmailSigninFragment2(EmailSigninFragment instance) {
      // Only the users repository is set.
      EmailSigninFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private FAQFragment injectFAQFragment2(FAQFragment instance) {
      // Only the misc repository is set.
      FAQFragment_MembersInjector.injectMiscRepository(instance, singletonCImpl.miscRepositoryImpl());
      return instance;
    }

    private FavoriteIdolBaseFragment injectFavoriteIdolBaseFragment2(
        FavoriteIdolBaseFragment instance) {
      // Six fields; the IdolApiManager is the cached singleton, and the idol list use case comes
      // from the activity component.
      FavoriteIdolBaseFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) singletonCImpl.idolApiManagerProvider.get());
      FavoriteIdolBaseFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, singletonCImpl.getIdolsByIdsUseCase());
      FavoriteIdolBaseFragment_MembersInjector.injectGetAllIdolsUseCase(instance, activityCImpl.getAllIdolsUseCase());
      FavoriteIdolBaseFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      FavoriteIdolBaseFragment_MembersInjector.injectFavoritesRepository(instance, singletonCImpl.favoritesRepositoryImpl());
      FavoriteIdolBaseFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    private FavoritIdolFragment injectFavoritIdolFragment2(FavoritIdolFragment instance) {
      // Sets the six FavoriteIdolBaseFragment fields first, then the two of FavoritIdolFragment; a
      // field added to the base class must be added here as well.
      FavoriteIdolBaseFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) singletonCImpl.idolApiManagerProvider.get());
      FavoriteIdolBaseFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, singletonCImpl.getIdolsByIdsUseCase());
      FavoriteIdolBaseFragment_MembersInjector.injectGetAllIdolsUseCase(instance, activityCImpl.getAllIdolsUseCase());
      FavoriteIdolBaseFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      FavoriteIdolBaseFragment_MembersInjector.injectFavoritesRepository(instance, singletonCImpl.favoritesRepositoryImpl());
      FavoriteIdolBaseFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      FavoritIdolFragment_MembersInjector.injectGetIdolByIdUseCase(instance, singletonCImpl.getIdolByIdUseCase());
      // The cached SharedAppState, shared with activities and other fragments.
      FavoritIdolFragment_MembersInjector.injectSharedAppState(instance, (SharedAppState) singletonCImpl.sharedAppStateProvider.get());
      return instance;
    }

    private FeedActivityFragment injectFeedActivityFragment2(FeedActivityFragment instance) {
      // Only the users repository is set.
      FeedActivityFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private FeedCommentFragment injectFeedCommentFragment2(FeedCommentFragment instance) {
      // Articles and users repositories, both new.
      FeedCommentFragment_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      FeedCommentFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private ForgotPasswdFragment injectForgotPasswdFragment2(ForgotPasswdFragment instance) {
      // Only the users repository is set.
      ForgotPasswdFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private FreeboardFragment injectFreeboardFragment2(FreeboardFragment instance) {
      // The like-article use case is borrowed from the activity component.
      FreeboardFragment_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      FreeboardFragment_MembersInjector.injectLikeArticleUseCase(instance, activityCImpl.likeArticleUseCase());
      FreeboardFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private GaonStatsFragment injectGaonStatsFragment2(GaonStatsFragment instance) {
      // Only the trends repository is set.
      GaonStatsFragment_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private GoogleMoreFragment injectGoogleMoreFragment2(GoogleMoreFragment instance) {
      // Users and timestamp repositories, the same pair SignupFragment receives.
      GoogleMoreFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      GoogleMoreFragment_MembersInjector.injectTimestampRepository(instance, singletonCImpl.timestampRepositoryImpl());
      return instance;
    }

    private Hda2022Fragment injectHda2022Fragment2(Hda2022Fragment instance) {
      // Identical in shape to the 2023 helper below.
      Hda2022Fragment_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private Hda2023Fragment injectHda2023Fragment2(Hda2023Fragment instance) {
      Hda2023Fragment_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private HeartPlusChinaFragment injectHeartPlusChinaFragment2(HeartPlusChinaFragment instance) {
      // Users and misc repositories.
      HeartPlusChinaFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      HeartPlusChinaFragment_MembersInjector.injectMiscRepository(instance, singletonCImpl.miscRepositoryImpl());
      return instance;
    }

    private HeartPlusFragment1 injectHeartPlusFragment12(HeartPlusFragment1 instance) {
      // The video-ad helper and config use case are borrowed from the activity component.
      HeartPlusFragment1_MembersInjector.injectVideoAdUtil(instance, activityCImpl.videoAdUtil());
      HeartPlusFragment1_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      HeartPlusFragment1_MembersInjector.injectGetConfigSelfUseCase(instance, activityCImpl.getConfigSelfUseCase());
      return instance;
    }

    private HeartPlusFragment2 injectHeartPlusFragment22(HeartPlusFragment2 instance) {
      // Same pair of repositories as HeartPlusChinaFragment.
      HeartPlusFragment2_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      HeartPlusFragment2_MembersInjector.injectMiscRepository(instance, singletonCImpl.miscRepositoryImpl());
      return instance;
    }

    private HeartPlusMeTabsFragment injectHeartPlusMeTabsFragment2(HeartPlusMeTabsFragment instance) {
      // Only the borrowed config use case is set.
      HeartPlusMeTabsFragment_MembersInjector.injectGetConfigSelfUseCase(instance, activityCImpl.getConfigSelfUseCase());
      return instance;
    }

    private IdolCommunityDialogFragment injectIdolCommunityDialogFragment2(
        IdolCommunityDialogFragment instance) {
      // Four fields; the SharedAppState is the cached shared object.
      IdolCommunityDialogFragment_MembersInjector.injectGetIdolByIdUseCase(instance, singletonCImpl.getIdolByIdUseCase());
      IdolCommunityDialogFragment_MembersInjector.injectSharedAppState(instance, (SharedAppState) singletonCImpl.sharedAppStateProvider.get());
      IdolCommunityDialogFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      IdolCommunityDialogFragment_MembersInjector.injectFavoritesRepository(instance, singletonCImpl.favoritesRepositoryImpl());
      return instance;
    }

    private KakaoMoreFragment injectKakaoMoreFragment2(KakaoMoreFragment instance) {
      // Same pair as the other sign-in fragment helper above: users and timestamp repositories.
      KakaoMoreFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      KakaoMoreFragment_MembersInjector.injectTimestampRepository(instance, singletonCImpl.timestampRepositoryImpl());
      return instance;
    }

    private LiveStreamingListFragment injectLiveStreamingListFragment2(
        LiveStreamingListFragment instance) {
      // Play repository borrowed from the activity component.
      LiveStreamingListFragment_MembersInjector.injectPlayRepository(instance, activityCImpl.playRepositoryImpl());
      return instance;
    }

    private LiveTrailerSlideFragment injectLiveTrailerSlideFragment2(
        LiveTrailerSlideFragment instance) {
      // Same borrowed play repository helper.
      LiveTrailerSlideFragment_MembersInjector.injectPlayRepository(instance, activityCImpl.playRepositoryImpl());
      return instance;
    }

    private MainRankingFragment injectMainRankingFragment2(MainRankingFragment instance) {
      // Only the articles repository is set.
      MainRankingFragment_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      return instance;
    }

    private MiracleAggregatedFragment injectMiracleAggregatedFragment2(
        MiracleAggregatedFragment instance) {
      // Uses this component's chart-ranks helper.
      MiracleAggregatedFragment_MembersInjector.injectGetChartRanksUseCase(instance, getChartRanksUseCase());
      return instance;
    }

    private MiracleMainFragment injectMiracleMainFragment2(MiracleMainFragment instance) {
      // Both managers are the cached singletons also held by StartupViewModel.
      MiracleMainFragment_MembersInjector.injectGetChartRanksUseCase(instance, getChartRanksUseCase());
      MiracleMainFragment_MembersInjector.injectIdolBroadcastManager(instance, (IdolBroadcastManager) singletonCImpl.idolBroadcastManagerProvider.get());
      MiracleMainFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) singletonCImpl.idolApiManagerProvider.get());
      return instance;
    }

    private MiracleRankingFragment injectMiracleRankingFragment2(MiracleRankingFragment instance) {
      // The chart-ids use case comes from this component, the idol lookup from the singleton.
      MiracleRankingFragment_MembersInjector.injectGetChartIdolIdsUseCase(instance, getChartIdolIdsUseCase());
      MiracleRankingFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      MiracleRankingFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, singletonCImpl.getIdolsByIdsUseCase());
      return instance;
    }

    private MyHeartContainerFragment injectMyHeartContainerFragment2(
        MyHeartContainerFragment instance) {
      // Video-ad helper borrowed from the activity component.
      MyHeartContainerFragment_MembersInjector.injectVideoAdUtil(instance, activityCImpl.videoAdUtil());
      MyHeartContainerFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private MyInfoBaseFragment injectMyInfoBaseFragment2(MyInfoBaseFragment instance) {
      // Sets the single base-class field; MyInfoFragment repeats it in its own helper.
      MyInfoBaseFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    private MyInfoFragment injectMyInfoFragment2(MyInfoFragment instance) {
      // Base field first, then the subclass's SharedAppState; the same ordering rule as
      // FavoritIdolFragment.
      MyInfoBaseFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      MyInfoFragment_MembersInjector.injectSharedAppState(instance, (SharedAppState) singletonCImpl.sharedAppStateProvider.get());
      return instance;
    }

    private MyInquiryFragment injectMyInquiryFragment2(MyInquiryFragment instance) {
      // Inquiry repository borrowed from the activity component.
      MyInquiryFragment_MembersInjector.injectInquiryRepository(instance, activityCImpl.inquiryRepositoryImpl());
      return instance;
    }

    private MyheartHistoryFragment injectMyheartHistoryFragment2(
        MyheartHistoryFragment instance) {
      // Only the users repository is set.
      MyheartHistoryFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private MyheartInfoFragment injectMyheartInfoFragment2(MyheartInfoFragment instance) {
      // Four fields; three are borrowed from the activity component.
      MyheartInfoFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      MyheartInfoFragment_MembersInjector.injectVideoAdUtil(instance, activityCImpl.videoAdUtil());
      MyheartInfoFragment_MembersInjector.injectGetCouponMessageUseCase(instance, activityCImpl.getCouponMessage());
      MyheartInfoFragment_MembersInjector.injectCouponRepository(instance, activityCImpl.couponRepositoryImpl());
      return instance;
    }

    private NewRankingFragment injectNewRankingFragment2(NewRankingFragment instance) {
      // Five fields, including both cached managers.
      NewRankingFragment_MembersInjector.injectGetChartIdolIdsUseCase(instance, getChartIdolIdsUseCase());
      NewRankingFragment_MembersInjector.injectIdolBroadcastManager(instance, (IdolBroadcastManager) singletonCImpl.idolBroadcastManagerProvider.get());
      NewRankingFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) singletonCImpl.idolApiManagerProvider.get());
      NewRankingFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      NewRankingFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    private OnePickMainFragment injectOnePickMainFragment2(OnePickMainFragment instance) {
      // Both repositories are borrowed from the activity component.
      OnePickMainFragment_MembersInjector.injectOnepickRepository(instance, activityCImpl.onepickRepositoryImpl());
      OnePickMainFragment_MembersInjector.injectThemepickRepository(instance, activityCImpl.themepickRepositoryImpl());
      return instance;
    }

    private RenameDialogFragment injectRenameDialogFragment2(RenameDialogFragment instance) {
      // Only the users repository is set.
      RenameDialogFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private ReportDialogFragment injectReportDialogFragment2(ReportDialogFragment instance) {
      // Report repository borrowed from the activity component.
      ReportDialogFragment_MembersInjector.injectReportRepository(instance, activityCImpl.reportRepositoryImpl());
      return instance;
    }

    private ReportReasonDialogFragment injectReportReasonDialogFragment2(
        ReportReasonDialogFragment instance) {
      // The quiz repository comes from the singleton; report and chat come from the activity
      // component.
      ReportReasonDialogFragment_MembersInjector.injectQuizRepository(instance, singletonCImpl.quizRepositoryImpl());
      ReportReasonDialogFragment_MembersInjector.injectReportRepository(instance, activityCImpl.reportRepositoryImpl());
      ReportReasonDialogFragment_MembersInjector.injectChatRepository(instance, activityCImpl.chatRepositoryImpl());
      return instance;
    }

    @Override
    public void injectEmailSigninFragment(EmailSigninFragment fragment) {
      injectEmailSigninFragment2(fragment);
    }

    @Override
    public void inject(ArticleRemoveDialogFragment fragment) {
      // Sets only the delete-article use case.
      injectArticleRemoveDialogFragment2(fragment);
    }

    @Override
    public void injectMyInfoBaseFragment(MyInfoBaseFragment fragment) {
      injectMyInfoBaseFragment2(fragment);
    }

    @Override
    public void injectMyInfoFragment(MyInfoFragment fragment) {
      // Goes through the subclass helper, so the base field is set too.
      injectMyInfoFragment2(fragment);
    }

    @Override
    public void injectHallOfFameAggFragment(HallOfFameAggFragment fragment) {
      // No members to inject.
    }

    @Override
    public void injectHeartPickFragment(HeartPickFragment fragment) {
      // No members to inject.
    }

    @Override
    public void injectHallOfFameFragment(HallOfFameFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(CommentRemoveDialogFragment fragment) {
      injectCommentRemoveDialogFragment2(fragment);
    }

    @Override
    public void injectFragment(LiveStreamingListFragment fragment) {
      injectLiveStreamingListFragment2(fragment);
    }

    @Override
    public void injectForgotPasswdFragment(ForgotPasswdFragment fragment) {
      injectForgotPasswdFragment2(fragment);
    }

    @Override
    public void injectMyheartHistoryFragment(MyheartHistoryFragment fragment) {
      injectMyheartHistoryFragment2(fragment);
    }

    @Override
    public void inject(ChattingInfoFragment fragment) {
      injectChattingInfoFragment2(fragment);
    }

    @Override
    public void injectAwardsRankingFragment(AwardsRankingFragment fragment) {
      // Five fields; the injector's manager field receives the cached IdolBroadcastManager.
      injectAwardsRankingFragment2(fragment);
    }

    @Override
    public void injectSobaAggregatedFragment(SobaAggregatedFragment fragment) {
      injectSobaAggregatedFragment2(fragment);
    }

    @Override
    public void injectMiracleAggregatedFragment(MiracleAggregatedFragment fragment) {
      injectMiracleAggregatedFragment2(fragment);
    }

    @Override
    public void injectRookieRankingFragment(RookieRankingFragment fragment) {
      injectRookieRankingFragment2(fragment);
    }

    @Override
    public void injectMainRankingFragment(MainRankingFragment fragment) {
      injectMainRankingFragment2(fragment);
    }

    @Override
    public void injectSmallTalkFragment(SmallTalkFragment fragment) {
      // No members to inject.
    }

    @Override
    public void injectGoogleMoreFragment(GoogleMoreFragment fragment) {
      injectGoogleMoreFragment2(fragment);
    }

    @Override
    public void injectMyheartInfoFragment(MyheartInfoFragment fragment) {
      injectMyheartInfoFragment2(fragment);
    }

    @Override
    public void injectHda2022Fragment(Hda2022Fragment fragment) {
      injectHda2022Fragment2(fragment);
    }

    @Override
    public void injectReportDialogFragment(ReportDialogFragment fragment) {
      injectReportDialogFragment2(fragment);
    }

    @Override
    public void injectMiracleMainFragment(MiracleMainFragment fragment) {
      injectMiracleMainFragment2(fragment);
    }

    @Override
    public void injectVoteDialogFragment(VoteDialogFragment fragment) {
      injectVoteDialogFragment2(fragment);
    }

    @Override
    public void injectOnePickMainFragment(OnePickMainFragment fragment) {
      injectOnePickMainFragment2(fragment);
    }

    @Override
    public void injectCancelFriendsRequestFragment(CancelFriendsRequestFragment fragment) {
      injectCancelFriendsRequestFragment2(fragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment's view models get a factory tied to the same
      // retained component as its activity's; each call still builds a new factory.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectFAQFragment(FAQFragment fragment) {
      injectFAQFragment2(fragment);
    }

    @Override
    public void injectHeartPickVoteDialogFragment(HeartPickVoteDialogFragment fragment) {
      // No members to inject.
    }

    @Override
    public void injectLiveTrailerSlideFragment(LiveTrailerSlideFragment fragment) {
      injectLiveTrailerSlideFragment2(fragment);
    }

    @Override
    public void injectSupportVoteDialogFragment(SupportVoteDialogFragment fragment) {
      injectSupportVoteDialogFragment2(fragment);
    }

    @Override
    public void injectFeedCommentFragment(FeedCommentFragment fragment) {
      injectFeedCommentFragment2(fragment);
    }

    @Override
    public void injectHeartPlusFragment2(HeartPlusFragment2 fragment) {
      injectHeartPlusFragment22(fragment);
    }

    @Override
    public void injectFavoriteIdolBaseFragment(FavoriteIdolBaseFragment fragment) {
      injectFavoriteIdolBaseFragment2(fragment);
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment fragment) {
      injectScheduleFragment2(fragment);
    }

    @Override
    public void injectNewRankingFragment(NewRankingFragment fragment) {
      injectNewRankingFragment2(fragment);
    }

    @Override
    public void injectFreeboardFragment(FreeboardFragment fragment) {
      injectFreeboardFragment2(fragment);
    }

    @Override
    public void injectCharityCountFragment(CharityCountFragment fragment) {
      injectCharityCountFragment2(fragment);
    }

    @Override
    public void injectBaseWidePhotoFragment(BaseWidePhotoFragment fragment) {
      // Sets articles, users and the borrowed video-ad helper.
      injectBaseWidePhotoFragment2(fragment);
    }

    @Override
    public void injectGaonStatsFragment(GaonStatsFragment fragment) {
      injectGaonStatsFragment2(fragment);
    }

    @Override
    public void injectWelcomeMissionFragment(WelcomeMissionFragment fragment) {
      injectWelcomeMissionFragment2(fragment);
    }

    @Override
    public void injectFeedActivityFragment(FeedActivityFragment fragment) {
      injectFeedActivityFragment2(fragment);
    }

    @Override
    public void injectBaseDialogFragment(BaseDialogFragment fragment) {
      // No members to inject.
    }

    @Override
    public void injectMiracleRankingFragment(MiracleRankingFragment fragment) {
      injectMiracleRankingFragment2(fragment);
    }

    @Override
    public void injectVoteBottomSheetFragment(VoteBottomSheetFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(ChattingRoomListFragment fragment) {
      injectChattingRoomListFragment2(fragment);
    }

    @Override
    public void injectKakaoMoreFragment(KakaoMoreFragment fragment) {
      injectKakaoMoreFragment2(fragment);
    }

    @Override
    public void inject(RenameDialogFragment fragment) {
      injectRenameDialogFragment2(fragment);
    }

    @Override
    public void injectBurningDayPurchaseDialogFragment(BurningDayPurchaseDialogFragment fragment) {
      // No members to inject.
    }

    @Override
    public void injectMyInquiryFragment(MyInquiryFragment fragment) {
      injectMyInquiryFragment2(fragment);
    }

    @Override
    public void injectThemePickMainFragment(ThemePickMainFragment fragment) {
      injectThemePickMainFragment2(fragment);
    }

    @Override
    public void inject(RookieContainerFragment fragment) {
      injectRookieContainerFragment2(fragment);
    }

    @Override
    public void injectAcceptFriendsRequestFragment(AcceptFriendsRequestFragment fragment) {
      injectAcceptFriendsRequestFragment2(fragment);
    }

    @Override
    public void injectHeartPlusChinaFragment(HeartPlusChinaFragment fragment) {
      injectHeartPlusChinaFragment2(fragment);
    }

    @Override
    public void injectReportReasonDialogFragment(ReportReasonDialogFragment fragment) {
      injectReportReasonDialogFragment2(fragment);
    }

    @Override
    public void injectHda2023Fragment(Hda2023Fragment fragment) {
      injectHda2023Fragment2(fragment);
    }

    @Override
    public void injectHeartPlusFragment1(HeartPlusFragment1 fragment) {
      injectHeartPlusFragment12(fragment);
    }

    @Override
    public void injectHeartPlusMeTabsFragment(HeartPlusMeTabsFragment fragment) {
      injectHeartPlusMeTabsFragment2(fragment);
    }

    @Override
    public void injectIdolCommunityDialogFragment(IdolCommunityDialogFragment fragment) {
      injectIdolCommunityDialogFragment2(fragment);
    }

    @Override
    public void injectRookieAggregatedFragment(RookieAggregatedFragment fragment) {
      injectRookieAggregatedFragment2(fragment);
    }

    @Override
    public void injectMyHeartContainerFragment(MyHeartContainerFragment fragment) {
      injectMyHeartContainerFragment2(fragment);
    }

    @Override
    public void injectSignupFragment(SignupFragment fragment) {
      injectSignupFragment2(fragment);
    }

    @Override
    public void injectAwardsAggregatedFragment(AwardsAggregatedFragment fragment) {
      injectAwardsAggregatedFragment2(fragment);
    }

    @Override
    public void injectFavoritIdolFragment(FavoritIdolFragment fragment) {
      injectFavoritIdolFragment2(fragment);
    }

    @Override
    public void injectAAA2020Fragment(AAA2020Fragment fragment) {
      injectAAA2020Fragment2(fragment);
    }

    @Override
    public void injectCommunityFragment(CommunityFragment fragment) {
      injectCommunityFragment2(fragment);
    }

    private AAA2020Fragment injectAAA2020Fragment2(AAA2020Fragment instance) {
      // Only the trends repository is set.
      AAA2020Fragment_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private GetAwardsIdolUseCase getAwardsIdolUseCase() {
      // Wraps the singleton's local awards repository; AwardsRankingFragment is its only receiver.
      return new GetAwardsIdolUseCase(singletonCImpl.awardsRepositoryImpl());
    }

    private AcceptFriendsRequestFragment injectAcceptFriendsRequestFragment2(
        AcceptFriendsRequestFragment instance) {
      // Friends repository borrowed from the activity component.
      AcceptFriendsRequestFragment_MembersInjector.injectFriendsRepository(instance, activityCImpl.friendsRepositoryImpl());
      return instance;
    }

    private ArticleRemoveDialogFragment injectArticleRemoveDialogFragment2(
        ArticleRemoveDialogFragment instance) {
      // A new delete use case with its own articles repository.
      ArticleRemoveDialogFragment_MembersInjector.injectDeleteArticleUseCase(instance, deleteArticleUseCase());
      return instance;
    }

    private AwardsAggregatedFragment injectAwardsAggregatedFragment2(
        AwardsAggregatedFragment instance) {
      // Trends repository and a singleton idol lookup use case.
      AwardsAggregatedFragment_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      AwardsAggregatedFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, singletonCImpl.getIdolsByIdsUseCase());
      return instance;
    }

    private AwardsRankingFragment injectAwardsRankingFragment2(AwardsRankingFragment instance) {
      // The manager is the cached IdolBroadcastManager; the other four fields are new per
      // injection.
      AwardsRankingFragment_MembersInjector.injectManager(instance, (IdolBroadcastManager) singletonCImpl.idolBroadcastManagerProvider.get());
      AwardsRankingFragment_MembersInjector.injectGetIdolByIdUseCase(instance, singletonCImpl.getIdolByIdUseCase());
      AwardsRankingFragment_MembersInjector.injectGetAwardsIdolUseCase(instance, getAwardsIdolUseCase());
      AwardsRankingFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      AwardsRankingFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      return instance;
    }

    private BaseWidePhotoFragment injectBaseWidePhotoFragment2(BaseWidePhotoFragment instance) {
      // Three fields; the video-ad helper is borrowed from the activity component.
      BaseWidePhotoFragment_MembersInjector.injectArticlesRepository(instance, singletonCImpl.articlesRepositoryImpl());
      BaseWidePhotoFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      BaseWidePhotoFragment_MembersInjector.injectVideoAdUtil(instance, activityCImpl.videoAdUtil());
      return instance;
    }

    private GiveHeartToArticleUseCase giveHeartToArticleUseCase() {
      // Used only by VoteDialogFragment.
      return new GiveHeartToArticleUseCase(singletonCImpl.articlesRepositoryImpl());
    }

    private GiveHeartToIdolUseCase giveHeartToIdolUseCase() {
      // Wraps the network idols repository, not the cached local one.
      return new GiveHeartToIdolUseCase(singletonCImpl.idolsRepositoryImpl());
    }

    private RookieAggregatedFragment injectRookieAggregatedFragment2(
        RookieAggregatedFragment instance) {
      // Uses this component's chart-ranks helper.
      RookieAggregatedFragment_MembersInjector.injectGetChartRanksUseCase(instance, getChartRanksUseCase());
      return instance;
    }

    private GetChartIdolIdsUseCase getChartIdolIdsUseCase() {
      // Identical to ViewModelCImpl's helper; fragments use this copy.
      return new GetChartIdolIdsUseCase(singletonCImpl.chartsRepositoryImpl());
    }

    private GetChartRanksUseCase getChartRanksUseCase() {
      // Fragment-side copy of the chart-ranks helper.
      return new GetChartRanksUseCase(singletonCImpl.chartsRepositoryImpl());
    }

    private RookieContainerFragment injectRookieContainerFragment2(
        RookieContainerFragment instance) {
      // Both cached managers, the same objects held by NewRankingFragment and MiracleMainFragment.
      RookieContainerFragment_MembersInjector.injectManager(instance, (IdolBroadcastManager) singletonCImpl.idolBroadcastManagerProvider.get());
      RookieContainerFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) singletonCImpl.idolApiManagerProvider.get());
      return instance;
    }

    private RookieRankingFragment injectRookieRankingFragment2(RookieRankingFragment instance) {
      // Three fields, all new per injection.
      RookieRankingFragment_MembersInjector.injectGetChartIdolIdsUseCase(instance, getChartIdolIdsUseCase());
      RookieRankingFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, singletonCImpl.getIdolsByIdsUseCase());
      RookieRankingFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      return instance;
    }

    private ScheduleFragment injectScheduleFragment2(ScheduleFragment instance) {
      // Schedule repository from the activity component; idols and misc from the singleton.
      ScheduleFragment_MembersInjector.injectScheduleRepository(instance, activityCImpl.scheduleRepositoryImpl());
      ScheduleFragment_MembersInjector.injectIdolsRepository(instance, singletonCImpl.idolsRepositoryImpl());
      ScheduleFragment_MembersInjector.injectMiscRepository(instance, singletonCImpl.miscRepositoryImpl());
      return instance;
    }

    private SignupFragment injectSignupFragment2(SignupFragment instance) {
      // Users and timestamp repositories.
      SignupFragment_MembersInjector.injectUsersRepository(instance, singletonCImpl.usersRepositoryImpl());
      SignupFragment_MembersInjector.injectTimestampRepository(instance, singletonCImpl.timestampRepositoryImpl());
      return instance;
    }

    private SobaAggregatedFragment injectSobaAggregatedFragment2(SobaAggregatedFragment instance) {
      // Only the trends repository is set.
      SobaAggregatedFragment_MembersInjector.injectTrendsRepository(instance, singletonCImpl.trendsRepositoryImpl());
      return instance;
    }

    private SupportVoteDialogFragment injectSupportVoteDialogFragment2(
        SupportVoteDialogFragment instance) {
      // Support repository borrowed from the activity component.
      SupportVoteDialogFragment_MembersInjector.injectSupportRepository(instance, activityCImpl.supportRepositoryImpl());
      return instance;
    }

    private ThemePickMainFragment injectThemePickMainFragment2(ThemePickMainFragment instance) {
      // Theme-pick repository borrowed from the activity component.
      ThemePickMainFragment_MembersInjector.injectThemepickRepository(instance, activityCImpl.themepickRepositoryImpl());
      return instance;
    }

    private VoteDialogFragment injectVoteDialogFragment2(VoteDialogFragment instance) {
      // Two vote use cases: one over a new articles repository, one over a new network idols
      // repository.
      VoteDialogFragment_MembersInjector.injectGiveHeartToArticleUseCase(instance, giveHeartToArticleUseCase());
      VoteDialogFragment_MembersInjector.injectGiveHeartToIdolUseCase(instance, giveHeartToIdolUseCase());
      return instance;
    }

    private WelcomeMissionFragment injectWelcomeMissionFragment2(WelcomeMissionFragment instance) {
      // Only the missions repository is set.
      WelcomeMissionFragment_MembersInjector.injectMissionsRepository(instance, singletonCImpl.missionsRepositoryImpl());
      return instance;
    }

    private UpdateIdolUseCase updateIdolUseCase() {
      // Over the cached idol repository; CommunityFragment is its only receiver.
      return new UpdateIdolUseCase((IdolRepository) singletonCImpl.idolRepositoryProvider.get());
    }
  }

  /**
   * Builder for the service component; it needs a Service before build() succeeds.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    /**
     * Null until service(..) is called; build() checks it.
     */
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      // Holds the singleton so every ServiceCImpl built here shares its cached providers.
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApplication_HiltComponents$ServiceC build() {
      // Throws IllegalStateException if no Service was set; each successful call returns a new
      // ServiceCImpl.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with a NullPointerException; a second call replaces the stored
      // service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * Builder for the view-model component; both a SavedStateHandle and a ViewModelLifecycle are
   * required.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * Null until savedStateHandle(..) is called.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(..) is called.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public BaseApplication_HiltComponents$ViewModelC build() {
      // The handle is checked first, so when both inputs are missing the IllegalStateException
      // names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl per build, each with the handle set on this builder.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      // A null lifecycle fails here with a NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }
  }

  /**
   * Builder for the fragment component; it carries all three parent components.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    /**
     * Null until fragment(..) is called.
     */
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public BaseApplication_HiltComponents$FragmentC build() {
      // Throws IllegalStateException if no Fragment was set; each successful call returns a new
      // FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null with a NullPointerException; the last fragment set wins.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the activity component; it needs an Activity and carries the singleton and
   * retained parents.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * Null until activity(..) is called.
     */
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents$ActivityC build() {
      // Throws IllegalStateException without an Activity; each successful call returns a new
      // ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the activity-retained component; it needs a SavedStateHandleHolder.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * Null until savedStateHandleHolder(..) is called.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApplication_HiltComponents$ActivityRetainedC build() {
      // Throws IllegalStateException without a holder; each successful call creates a retained
      // component with its own lifecycle provider.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      // A null holder fails here with a NullPointerException; a second call replaces the first
      // holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }
  }
}
