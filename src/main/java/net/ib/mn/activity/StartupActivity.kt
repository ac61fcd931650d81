package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.ib.mn.account.IdolAccount
import net.ib.mn.core.data.repository.FavoritesRepository
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.domain.usecase.UpdateHeartAndTop3UseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase
import net.ib.mn.idols.IdolApiManager
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.SingleEventObserver
import net.ib.mn.viewmodel.InAppBannerErrorHandler
import net.ib.mn.viewmodel.InAppBannerResponseHandler
import net.ib.mn.viewmodel.StartupViewModel

/**
 * The launcher: runs the startup sequence of [StartupViewModel], shows its progress and opens
 * MainActivity (then the screen a link asked for, if any) once every task has succeeded. A failed
 * run stays here; the view model has shown why in a toast.
 */
@AndroidEntryPoint
class StartupActivity : Hilt_StartupActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var miscRepository: MiscRepository

    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var deleteAllAndSaveIdolsUseCase: DeleteAllAndSaveIdolsUseCase

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var favoritesRepository: FavoritesRepository

    @Inject
    lateinit var updateHeartAndTop3UseCase: UpdateHeartAndTop3UseCase

    @Inject
    lateinit var upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase

    @Inject
    lateinit var idolApiManager: IdolApiManager

    private val viewModel: StartupViewModel by viewModels()

    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
        setContentView(progressBar)

        viewModel.updateProgress.observe(this, SingleEventObserver { progressBar.progress = it.toInt() })
        viewModel.configLoadComplete.observe(this, SingleEventObserver { success ->
            if (success) startMainActivity()
        })
        // users/self answered 401: the account is cleared, and starting over with the same rejected
        // sign-in would only be refused again, so the user signs in anew.
        viewModel.recreateActivity.observe(this, SingleEventObserver {
            startActivity(Intent(this, AuthActivity::class.java))
            finish()
        })

        lifecycleScope.launch {
            miscRepository.getInAppBanner(
                InAppBannerResponseHandler(this@StartupActivity, viewModel),
                InAppBannerErrorHandler(this@StartupActivity)
            )
        }

        val account = IdolAccount.getAccount(this)
        viewModel.startApi(
            context = this,
            account = account,
            loginSuccess = account.userId != 0,
            // A language chosen in the settings is the locale update that LanguageSettingActivity
            // restarts the app for.
            finishedLocaleUpdate = Util.getPreference(this, "language").isNotEmpty(),
            countryCode = LocaleUtil.getAppLocale(this).country,
        )
    }

    private fun startMainActivity() {
        val main = Intent(this, MainActivity::class.java)
        // Only a screen of this app is opened next, and it is handed no URI permission.
        val next = intent.getParcelableExtra<Intent>(EXTRA_NEXT_INTENT)
            ?.takeIf { it.resolveActivity(packageManager)?.packageName == packageName }
            ?.apply { removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION) }
        if (next != null) {
            startActivities(arrayOf(main, next))
        } else {
            startActivity(main)
        }
        finish()
    }

    companion object {
        private const val EXTRA_NEXT_INTENT = "next_intent"

        /**
         * Starts the app from the launcher and, once it has started, opens [activityClass] with
         * the extras of [nextIntent] (used when a link arrives while the app is not running).
         */
        @JvmStatic
        fun createIntent(context: Context, nextIntent: Intent, activityClass: Class<*>): Intent {
            val next = Intent(nextIntent).setClass(context, activityClass)
            return Intent(context, StartupActivity::class.java).putExtra(EXTRA_NEXT_INTENT, next)
        }
    }
}
