/*
 * One shared DataStores holder; its idols accessor returns the cached DataStore of the "idols"
 * preferences file.
 */
package net.ib.mn.core.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import net.ib.mn.core.datastore.preferencesDataStoreOf

/**
 * Provides the app's DataStores.
 */
object DataStoreModule {
    /**
     * Java callers read it as a static field.
     */
    @JvmField
    val dataStores = DataStores()

    class DataStores {
        fun idolsDataStore(context: Context): DataStore<Preferences> = preferencesDataStoreOf(context, "idols")
    }
}
