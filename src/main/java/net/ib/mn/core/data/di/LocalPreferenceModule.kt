/*
 * Opens the two SharedPreferences files and wraps each in the repository the API interceptor
 * reads. A caller fetches a file first, then passes it with the context to the matching repository
 * function. Every call builds a new repository over the file it is given.
 */
package net.ib.mn.core.data.di

import android.content.Context
import android.content.SharedPreferences
import net.ib.mn.core.data.repository.account.AccountPreferencesRepository
import net.ib.mn.core.data.repository.account.AccountPreferencesRepositoryImpl
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepositoryImpl

/**
 * The preferences the API client reads: the account file (email, token, domain) and the app's
 * default preferences (where the chosen "language" is kept).
 */
object LocalPreferenceModule {
    @JvmField
    val sources = Sources

    object Sources {
        fun accountSharedPreference(context: Context): SharedPreferences =
            context.getSharedPreferences("account", Context.MODE_PRIVATE)

        /**
         * packageName plus "_preferences" is the name PreferenceManager uses for default shared
         * preferences, so this opens that same file.
         */
        fun idolSharedPreference(context: Context): SharedPreferences =
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

        fun accountLocalDataSource(accountSharedPreference: SharedPreferences, context: Context): AccountPreferencesRepository =
            AccountPreferencesRepositoryImpl(accountSharedPreference, context)

        fun idolLocalDataSource(idolSharedPreference: SharedPreferences, context: Context): LanguagePreferenceRepository =
            LanguagePreferenceRepositoryImpl(idolSharedPreference, context)
    }
}
