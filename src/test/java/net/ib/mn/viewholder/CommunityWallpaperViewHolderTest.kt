/*
 * Binds a wallpaper row of two articles parsed from JSON and checks what the row shows and where a
 * tap goes. The first article has three files, so its count badge is visible and reads "3". The
 * second has one, so its badge is gone. Tapping the second photo passes article "2" to the
 * listener's widePhotoClick.
 */
package net.ib.mn.viewholder

import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.addon.IdolGson
import net.ib.mn.databinding.ItemCommunityWallpaperBinding
import net.ib.mn.listener.ArticlePhotoListener
import net.ib.mn.model.ArticleModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityWallpaperViewHolderTest {
    @Test
    fun rowShowsEachArticlesFileCountAndOpensTheTappedPhoto() {
        // Article 1 has only image_url and article 2 only thumbnail_url. Each files entry is an
        // empty object, since only their number is checked.
        val articles = IdolGson.getInstance(true).fromJson("""[
            {"id":"1","image_url":"http://localhost/1.jpg","files":[{},{},{}]},
            {"id":"2","thumbnail_url":"http://localhost/2.jpg","files":[{}]}]""", Array<ArticleModel>::class.java).toList()
        val binding = ItemCommunityWallpaperBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        val opened = mutableListOf<String>()
        val holder = CommunityWallpaperViewHolder(binding, object : ArticlePhotoListener {
            override fun widePhotoClick(model: ArticleModel) { opened.add(model.id) }
        })

        holder.bind(articles)

        // Several files show their count; a single one shows none.
        assertEquals(View.VISIBLE, binding.inPhoto1.clImgCount.visibility)
        assertEquals("3", binding.inPhoto1.tvCount.text.toString())
        assertEquals(View.GONE, binding.inPhoto2.clImgCount.visibility)
        // performClick runs the photo's click listener at once, so opened holds the tapped
        // article's id by the next line.
        binding.eivPhoto2.performClick()
        assertEquals(listOf("2"), opened)
    }
}
