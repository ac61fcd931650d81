/*
 * Gives the current AccountModel synchronously, or null.
 */
package net.ib.mn.core.data.repository.account

import net.ib.mn.core.data.model.AccountModel

interface AccountPreferencesRepository {
    fun getAccount(): AccountModel?
}
