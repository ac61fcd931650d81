package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.ChatApi

/**
 * The repository over ChatApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class ChatRepositoryImpl(
    private val chatApi: ChatApi
)
