/*
 * Returns one preferences DataStore per file, caching each in a process-wide map keyed by the
 * file's absolute path under the application's files directory.
 */
package net.ib.mn.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val dataStores = HashMap<String, DataStore<Preferences>>()

/**
 * The preferences DataStore kept in files/datastore/<name>.preferences_pb. DataStore allows one
 * instance per file, so each file's instance is made once and then reused.
 */
internal fun preferencesDataStoreOf(context: Context, name: String): DataStore<Preferences> {
    val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    // The lock makes lookup and creation one step, so concurrent first calls for a name create
    // only one store.
    return synchronized(dataStores) {
        dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
}
