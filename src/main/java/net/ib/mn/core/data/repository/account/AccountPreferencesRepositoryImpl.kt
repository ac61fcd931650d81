/*
 * Reads the stored email, token and domain strings from SharedPreferences and wraps them in an
 * AccountModel, returning null instead of an account if building it throws.
 */
package net.ib.mn.core.data.repository.account

import android.content.Context
import android.content.SharedPreferences
import net.ib.mn.core.data.model.AccountModel

class AccountPreferencesRepositoryImpl(
    private val pref: SharedPreferences,
    private val context: Context,
) : AccountPreferencesRepository {

    override fun getAccount(): AccountModel? {
        val email = pref.getString("email", null)
        val token = pref.getString("token", null)
        val domain = pref.getString("domain", null)
        // Each key may be absent and read as null; a constructor failure for such values is
        // swallowed here, so callers only see null.
        return try {
            AccountModel(email, token, domain)
        } catch (e: Exception) {
            null
        }
    }
}
