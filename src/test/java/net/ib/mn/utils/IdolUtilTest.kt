/*
 * Checks sortAndRank: idols with more hearts come first, equal hearts are ordered by name, and
 * tied idols share one rank.
 */
package net.ib.mn.utils

import androidx.test.core.app.ApplicationProvider
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.IdolModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdolUtilTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun idol(id: Int, name: String, heart: Long): IdolModel = IdolGson.getInstance(true)
        .fromJson("""{"id": $id, "name": "$name", "heart": $heart}""", IdolModel::class.java)

    @Test
    fun sortsByHeartsThenNameAndTiesShareARank() {
        Util.setPreference(context, "language", "ko")
        val idols = arrayListOf(idol(1, "C", 5), idol(2, "B", 10), idol(3, "A", 10))

        val ranked = sortAndRank(context, idols)

        // A and B both have 10 hearts, so A goes before B by name and both get rank 0. C, with 5,
        // comes last with rank 2, since two idols stand above it.
        assertEquals(listOf(3, 2, 1), ranked.map { it.id })
        assertEquals(listOf(0, 0, 2), ranked.map { it.rank })
    }
}
