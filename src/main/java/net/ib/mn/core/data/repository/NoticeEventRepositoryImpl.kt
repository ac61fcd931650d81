package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.NoticeEventApi

/**
 * The repository over NoticeEventApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class NoticeEventRepositoryImpl(
    private val noticeEventApi: NoticeEventApi
)
