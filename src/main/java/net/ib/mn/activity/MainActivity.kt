/*
 * Sets the Compose screen first, then registers observers that turn the view models' one-shot
 * events into a toast, the welcome mission overlay or a jump to another activity, and last starts
 * the loads using the account read from shared preferences. Banner data crosses from LiveData into
 * Compose through the menuBanners state, while the selected tab lives only inside the composition.
 */
package net.ib.mn.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import net.ib.mn.R
import net.ib.mn.attendance.AttendanceActivity
import net.ib.mn.core.data.di.LocalPreferenceModule
import net.ib.mn.core.data.model.InAppBannerModel
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl
import net.ib.mn.core.designsystem.navigation.MainBottomNavigation
import net.ib.mn.feature.common.InAppBanner
import net.ib.mn.feature.menu.IconMenu
import net.ib.mn.feature.menu.component.MenuIconItem
import net.ib.mn.fragment.WelcomeMissionFragment
import net.ib.mn.support.SupportDetailActivity
import net.ib.mn.support.SupportMainActivity
import net.ib.mn.utils.Toast
import net.ib.mn.utils.livedata.SingleEventObserver
import net.ib.mn.viewmodel.MainViewModel
import net.ib.mn.viewmodel.MyInfoViewModel

/**
 * The main screen: MainBottomNavigation's tabs over the main view model's loads (live charts,
 * event, emoticon sets, daily pack). The menu tab shows the menu banners and the icon menu; the
 * other tabs have no content in the app yet.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Built by a hand-written factory with an InAppBannerPreferenceRepositoryImpl instead of by
     * Hilt; viewModels keeps the instance in the activity's ViewModelStore, so the initializer
     * runs again only when that store is new.
     */
    private val myInfoViewModel: MyInfoViewModel by viewModels {
        viewModelFactory { initializer { MyInfoViewModel(InAppBannerPreferenceRepositoryImpl()) } }
    }

    /**
     * Snapshot state, so assigning it from the LiveData observer recomposes MenuTab; it starts
     * empty, which hides the banner block until the first value arrives.
     */
    private var menuBanners by mutableStateOf<List<InAppBannerModel>>(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen() }

        myInfoViewModel.bannerList.observe(this) { menuBanners = it.getPeekContent().orEmpty() }
        mainViewModel._errorToast.observe(this, SingleEventObserver { message ->
            Toast.makeToastFromText(this, message, android.widget.Toast.LENGTH_SHORT).show()
        })
        // The tag lookup stops a second show event, or one after recreation when the fragment
        // manager has restored the fragment, from stacking another WelcomeMissionFragment; it is
        // added over android.R.id.content to cover the Compose UI, and the back stack entry lets
        // Back remove it.
        mainViewModel._showWelcomeMission.observe(this, SingleEventObserver { show ->
            if (show && supportFragmentManager.findFragmentByTag(WelcomeMissionFragment.TAG) == null) {
                supportFragmentManager.beginTransaction()
                    .add(android.R.id.content, WelcomeMissionFragment(), WelcomeMissionFragment.TAG)
                    .addToBackStack(null)
                    .commit()
            }
        })
        mainViewModel._moveToSupportScreen.observe(this, SingleEventObserver { support ->
            startActivity(SupportDetailActivity.createIntent(this, support.id))
        })
        mainViewModel._moveToSubscriptionScreen.observe(this, SingleEventObserver {
            startActivity(Intent(this, SubscriptionDetailActivity::class.java))
        })

        // getAccount may return null; getEvent then receives empty email and token strings rather
        // than null.
        val account = LocalPreferenceModule.sources
            .accountLocalDataSource(LocalPreferenceModule.sources.accountSharedPreference(this), this).getAccount()
        mainViewModel.getLiveChart()
        mainViewModel.getEvent(this, false, false, false, account?.email.orEmpty(), account?.token.orEmpty(), "")
        mainViewModel.getEmoticons(this)
        mainViewModel.getDailyPack()
        myInfoViewModel.init(this)
    }

    @Composable
    private fun MainScreen() {
        // Held with remember, not rememberSaveable, so after recreation the screen starts again at
        // tab 0; onTabSelected writes every new selection back.
        var tab by remember { mutableIntStateOf(0) }
        Column(modifier = Modifier.fillMaxSize()) {
            // In a Column, weight(1f) gives this box all the height left after the navigation bar
            // is measured.
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                if (tab == MENU_TAB) MenuTab()
            }
            // packageName plus _preferences is the name of the app's default shared preferences
            // file.
            MainBottomNavigation(
                initialIndex = tab,
                backgroundColor = colorResource(R.color.white),
                borderColor = colorResource(R.color.gray300),
                textColor = colorResource(R.color.text_color),
                packagePrefName = packageName + "_preferences",
                hapticPrefName = "haptic",
                onTabSelected = { tab = it },
            )
        }
    }

    @Composable
    private fun MenuTab() {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            if (menuBanners.isNotEmpty()) {
                InAppBanner(menuBanners) { banner ->
                    banner.link?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
            // chunked(3) lays the entries out in declaration order, three per row, each weighted
            // equally: the six entries mapped in openMenu give two full rows, and a seventh would
            // stretch alone across a whole row.
            IconMenu.entries.chunked(3).forEach { row ->
                Row(modifier = Modifier.fillMaxWidth()) {
                    row.forEach { item ->
                        MenuIconItem(modifier = Modifier.weight(1f), menuItem = item, highlighted = false) { openMenu(item) }
                    }
                }
            }
        }
    }

    /** Opens the screen of a menu entry; the app has no store screen. */
    private fun openMenu(item: IconMenu) {
        // The when has no else branch, so a new IconMenu entry will not compile until it is mapped
        // here.
        val screen = when (item) {
            IconMenu.SUPPORT -> SupportMainActivity::class.java
            IconMenu.FREE_CHARGE -> HeartPlusFreeActivity::class.java
            IconMenu.ATTENDANCE -> AttendanceActivity::class.java
            IconMenu.EVENT -> EventActivity::class.java
            // STORE returns before any intent is built, so tapping it does nothing.
            IconMenu.STORE -> return
            IconMenu.NOTICE -> NoticeActivity::class.java
        }
        startActivity(Intent(this, screen))
    }

    companion object {
        /**
         * Compared with the selected index in MainScreen; only that index draws MenuTab, and every
         * other tab leaves the content box empty.
         */
        private const val MENU_TAB = 3
    }
}
