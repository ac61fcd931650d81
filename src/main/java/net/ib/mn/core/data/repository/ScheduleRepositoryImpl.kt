package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.ScheduleApi

/**
 * The repository over ScheduleApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class ScheduleRepositoryImpl(
    private val scheduleApi: ScheduleApi
)
