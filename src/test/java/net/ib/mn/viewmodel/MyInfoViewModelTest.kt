package net.ib.mn.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The menu's banners: those that the startup saved, of the menu section.
 */
@RunWith(RobolectricTestRunner::class)
class MyInfoViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun menuBannersAreTheSavedOnesOfTheMenu() {
        val repository = InAppBannerPreferenceRepositoryImpl()
        runBlocking {
            repository.saveInAppBanner(context, """[
                {"id":1,"image_url":"https://cdn.example/1.png","link":"https://example.com/1","section":"M"},
                {"id":2,"image_url":"https://cdn.example/2.png","link":null,"section":"S"},
                {"id":3,"image_url":"https://cdn.example/3.png","link":null}]""")
        }
        val model = MyInfoViewModel(repository)

        model.init(context)
        val deadline = System.currentTimeMillis() + 5000
        while (model.bannerList.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // A banner without a section is a menu banner.
        assertEquals(listOf(1, 3), model.bannerList.value!!.getPeekContent()!!.map { it.id })
    }
}
