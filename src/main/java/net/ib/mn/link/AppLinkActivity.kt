/*
 * Opens the screen an incoming app link points to. onCreate first records whether MainActivity is
 * the root of one of this app's tasks, then reads the community query values and starts openLink.
 * openLink takes the first path segment as the kind and the second as the id. Most kinds fetch a
 * resource through a repository, with a data handler and an error handler built on this activity.
 * Idol links try the device cache first. isActivityAlive has to be set before anything else runs,
 * because every route and the fallback read it.
 */
package net.ib.mn.link

import android.app.ActivityManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.ib.mn.activity.CommunityActivity
import net.ib.mn.activity.MainActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.awards.AwardsActivity
import net.ib.mn.core.data.repository.AwardsRepositoryImpl
import net.ib.mn.core.data.repository.CouponRepositoryImpl
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.OnepickRepositoryImpl
import net.ib.mn.core.data.repository.PlayRepositoryImpl
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl
import net.ib.mn.core.data.repository.account.AccountPreferencesRepository
import net.ib.mn.core.data.repository.article.ArticlesRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.data_resource.mapDataResource
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase

/**
 * Opens the screen an app link names. The link is the one LinkUtil.buildUri makes:
 * `<scheme>://<host>/<type>/<id>/?...`. The type picks the request and its handler (the *Handler classes here);
 * each handler sets [mNextIntent], calls [startNextActivity] and finishes, or on a failure calls
 * [defaultStartNextActivity]. When the app is not running the next screen goes through
 * StartupActivity, which starts the app first.
 */
@AndroidEntryPoint
class AppLinkActivity : Hilt_AppLinkActivity() {
    /**
     * Hilt sets these fields during super.onCreate, so they are ready by the time openLink runs in
     * the coroutine.
     */
    @Inject
    lateinit var articlesRepository: ArticlesRepository

    @Inject
    lateinit var awardsRepository: AwardsRepositoryImpl

    @Inject
    lateinit var couponRepository: CouponRepositoryImpl

    @Inject
    lateinit var getConfigSelfUseCase: GetConfigSelfUseCase

    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var miscRepository: MiscRepository

    @Inject
    lateinit var onepickRepository: OnepickRepositoryImpl

    @Inject
    lateinit var playRepository: PlayRepositoryImpl

    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    @Inject
    lateinit var themepickRepository: ThemepickRepositoryImpl

    @Inject
    lateinit var accountRepository: AccountPreferencesRepository

    @Inject
    lateinit var deleteAllAndSaveIdolsUseCase: DeleteAllAndSaveIdolsUseCase

    @Inject
    lateinit var upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase

    /** The screen to open next; set by the handlers, started by [startNextActivity]. */
    var mNextIntent: Intent? = null

    /** Whether the app is already running: its main screen is in one of its tasks. */
    var isActivityAlive = false
        private set

    /** The community tab an idol link asks for (its `category` query). */
    var tabOfCommunity: String? = null
        private set

    /** Whether an idol link asks for the wallpaper list (its `is_wallpaper` query). */
    var isWallPaper = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This scans every task of this app for one whose root activity is MainActivity. It runs
        // before the null-uri check because defaultStartNextActivity picks its target from this
        // flag.
        isActivityAlive = (getSystemService(ACTIVITY_SERVICE) as ActivityManager).appTasks.any {
            it.taskInfo.baseActivity?.className == MainActivity::class.java.name
        }
        val uri = intent.data
        // A launch with no link data falls back at once, without starting the coroutine.
        if (uri == null) {
            defaultStartNextActivity()
            finish()
            return
        }
        // These are read before the coroutine starts so that openIdol can copy them into the
        // community intent. A missing category stays null. For is_wallpaper, a missing value gives
        // false, "0" or "false" also give false, and any other value, such as "1", gives true.
        tabOfCommunity = uri.getQueryParameter("category")
        isWallPaper = uri.getBooleanQueryParameter("is_wallpaper", false)
        // Because openLink runs in lifecycleScope, it is cancelled if this activity is destroyed
        // before it finishes.
        lifecycleScope.launch { openLink(uri) }
    }

    private suspend fun openLink(uri: Uri) {
        // For a link path /articles/123/, the segments are [articles, 123], so the kind is
        // articles and id is "123". A path with no segments gives a null kind and goes to the
        // fallback branch.
        val segments = uri.pathSegments
        val id = segments.getOrNull(1)
        when (segments.getOrNull(0)) {
            "articles" -> miscRepository.getResource("articles/$id/", ArticleDataHandler(this), ArticleErrorHandler(this))
            "schedules" -> miscRepository.getResource("schedules/$id/", ScheduleDataHandler(this), ScheduleErrorHandler(this))
            "supports" -> miscRepository.getResource("supports/$id/", SupportDataHandler(this), SupportErrorHandler(this))
            "coupons" -> couponRepository.takeCoupon(id, CouponDataHandler(this), CouponErrorHandler(this))
            "awards" -> {
                // The awards intent is built before the request and handed to the success handler,
                // with AwardsActivity named as StartupActivity's target.
                var intent = Intent(this, AwardsActivity::class.java)
                if (!isActivityAlive) {
                    intent = StartupActivity.createIntent(this, intent, AwardsActivity::class.java)
                }
                // This request has a fixed path, so the link's id is not used for awards.
                miscRepository.getResource("awards/data/", AwardDataSuccessHandler(this, intent), AwardDataErrorHandler(this))
            }
            "idols" -> openIdol(id?.toIntOrNull() ?: 0)
            else -> {
                // Any kind not listed above opens the fallback screen and closes this activity.
                defaultStartNextActivity()
                finish()
            }
        }
    }

    /** An idol kept on this device opens at once; any other is asked of the server. */
    private suspend fun openIdol(idolId: Int) {
        // An exception from the cache lookup or from the mapping counts as a miss, the same as a
        // null result, so the server request below covers both.
        val idol = try {
            awaitOrThrow(mapDataResource(getIdolByIdUseCase.getIdolById(idolId), IdolPresentationMapper))
        } catch (e: Exception) {
            null
        }
        if (idol == null) {
            // The id goes into the query, as in idols/?id=57. A missing or non-numeric id arrives
            // here as 0. From here on the handlers decide what opens.
            miscRepository.getResource("idols/?id=$idolId", IdolDataHandler(this), IdolErrorHandler(this))
            return
        }
        var intent = CommunityActivity.createIntent(this, idol, "community")
        // The extras are put on the inner intent before any StartupActivity wrapping, so they
        // travel inside the intent given to createIntent.
        intent.putExtra("next_activity", CommunityActivity::class.java)
        intent.putExtra("category", tabOfCommunity)
        intent.putExtra("is_wallpaper", isWallPaper)
        if (!isActivityAlive) {
            intent = StartupActivity.createIntent(this, intent, CommunityActivity::class.java)
        }
        // mNextIntent is set before the switch to the main dispatcher. IdolStartNextAction then
        // runs there with this activity.
        mNextIntent = intent
        withContext(Dispatchers.Main, IdolStartNextAction(this))
    }

    fun startNextActivity() {
        // This does nothing while mNextIntent is null, and it does not finish this activity; each
        // caller finishes it itself.
        mNextIntent?.let { startActivity(it) }
    }

    /**
     * The screen to open when the link can't be followed: the app as it is, or its start when it
     * isn't running.
     */
    fun defaultStartNextActivity() {
        // When the app is running, CLEAR_TOP with SINGLE_TOP brings the existing MainActivity
        // forward and removes the screens above it, instead of stacking a new copy.
        mNextIntent = if (isActivityAlive) {
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        } else {
            Intent(this, StartupActivity::class.java)
        }
        startNextActivity()
    }
}
