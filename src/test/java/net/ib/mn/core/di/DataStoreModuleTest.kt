package net.ib.mn.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreModuleTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun idolsDataStoreKeepsWhatIsWrittenAndIsMadeOnce() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = DataStoreModule_ProvideIdolsDataStoreFactory.provideIdolsDataStore(context) as DataStore<Preferences>
        val key = stringPreferencesKey("chart_codes")

        store.edit { it[key] = "1:A" }

        assertEquals("1:A", store.data.first()[key])
        assertSame(store, DataStoreModule_ProvideIdolsDataStoreFactory.provideIdolsDataStore(context))
    }
}
