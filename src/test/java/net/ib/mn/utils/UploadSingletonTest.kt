/*
 * Checks that UploadSingleton keeps the first upload it is given. A second getOrCreate while one
 * is active leaves the first model, type and locale in place, and clearInstance ends the upload.
 */
package net.ib.mn.utils

import net.ib.mn.model.WriteArticleModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class UploadSingletonTest {
    /**
     * The singleton's state outlives each test, so it is cleared afterwards to keep an upload left
     * by a failed assert from reaching the next test.
     */
    @After
    fun clear() = UploadSingleton.clearInstance()

    @Test
    fun oneUploadAtATimeUntilCleared() {
        val first = WriteArticleModel()
        UploadSingleton.getOrCreate(arrayListOf(), first, 1, "ko")
        UploadSingleton.getOrCreate(arrayListOf(), WriteArticleModel(), 2, "en")

        assertSame(first, UploadSingleton.getWriteArticleModel())
        assertEquals(1, UploadSingleton.getType())
        assertEquals("ko", UploadSingleton.getLocale())

        UploadSingleton.clearInstance()
        assertFalse(UploadSingleton.isActive())
    }
}
