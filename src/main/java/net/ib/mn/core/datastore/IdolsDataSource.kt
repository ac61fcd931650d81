package net.ib.mn.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The idols DataStore, as the singleton component hands it to IdolsPreferenceRepositoryImpl.
 */
class IdolsDataSource(val dataStore: DataStore<Preferences>)
