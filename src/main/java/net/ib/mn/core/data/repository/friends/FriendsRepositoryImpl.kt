package net.ib.mn.core.data.repository.friends

import net.ib.mn.core.data.api.FriendsApi

/**
 * The repository over FriendsApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class FriendsRepositoryImpl(
    private val friendsApi: FriendsApi
)
