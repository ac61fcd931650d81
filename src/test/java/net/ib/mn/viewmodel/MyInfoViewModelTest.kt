/*
 * Saves three banners as a JSON string through InAppBannerPreferenceRepositoryImpl, builds
 * MyInfoViewModel on that repository and calls init, then waits until bannerList has a value.
 * Banner 2, of section S, is left out. Banner 1, of section M, and banner 3, which has no section,
 * are kept in their saved order.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl
import net.ib.mn.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The menu's banners: those that the startup saved, of the menu section.
 */
@RunWith(RobolectricTestRunner::class)
class MyInfoViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun menuBannersAreTheSavedOnesOfTheMenu() {
        val repository = InAppBannerPreferenceRepositoryImpl()
        // runBlocking holds the test until the save returns, so init runs only after the banners
        // are stored.
        runBlocking {
            repository.saveInAppBanner(context, """[
                {"id":1,"image_url":"https://cdn.example/1.png","link":"https://example.com/1","section":"M"},
                {"id":2,"image_url":"https://cdn.example/2.png","link":null,"section":"S"},
                {"id":3,"image_url":"https://cdn.example/3.png","link":null}]""")
        }
        val model = MyInfoViewModel(repository)

        model.init(context)
        // idleUntil waits for bannerList to be set, since init may fill it after it returns.
        idleUntil { model.bannerList.value != null }

        // A banner without a section is a menu banner.
        assertEquals(listOf(1, 3), model.bannerList.value!!.getPeekContent()!!.map { it.id })
    }
}
