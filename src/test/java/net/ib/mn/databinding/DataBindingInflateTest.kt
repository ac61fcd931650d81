/*
 * Checks that data-binding layouts inflate to their generated implementations. DataBindingUtil
 * finds the binding class through the mapper registered for each module. The app's ranking row
 * must produce its Impl class with its views bound and be attached to its root view. A picker
 * layout and an offerwall layout from other modules must bind through their own mappers.
 */
package net.ib.mn.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.tnkfactory.offerrer.databinding.ActivityTnkEmbedBinding
import feature.common.exodusimagepicker.databinding.FragmentFolderListBinding
import net.ib.mn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingInflateTest {
    /**
     * Built from the application context; every layout is inflated with no parent and without
     * attaching.
     */
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun appLayoutWithPinnedIdsBindsItsViews() {
        // ranking_item's binding holds its layout and view ids as numbers.
        assertEquals(2131559220, R.layout.ranking_item)
        val binding: RankingItemBinding = inflate(R.layout.ranking_item)

        // Getting the Impl class shows that the app's mapper knows this layout, rather than
        // falling back to a plain view.
        assertTrue(binding is RankingItemBindingImpl)
        assertNotNull(binding.name)
        assertNotNull(binding.photo1)
        // getBinding on the root returns the same instance, so the binding is stored on its root
        // view.
        assertSame(binding, DataBindingUtil.getBinding<RankingItemBinding>(binding.root))
        // the China flavour's stats rows read their titles by pinned numeric ids
        assertEquals("S League", binding.root.resources.getString(2131887845))
    }

    @Test
    fun pickerAndOfferwallLayoutsBindThroughTheirModuleMappers() {
        // A non-null field here shows that the picker module's mapper produced the binding with
        // its views found.
        val picker: FragmentFolderListBinding = inflate(R.layout.fragment_folder_list)
        assertNotNull(picker.rvFolderList)

        val offerwall: ActivityTnkEmbedBinding = inflate(R.layout.activity_tnk_embed)
        assertNotNull(offerwall.root)
    }
}
