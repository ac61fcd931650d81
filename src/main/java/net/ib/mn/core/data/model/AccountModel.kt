package net.ib.mn.core.data.model

/** The signed-in account as stored in the account preferences; any field may be absent. */
data class AccountModel(
    val email: String?,
    val token: String?,
    val domain: String?,
)
