/*
 * Serializable payload sending scheduleId as schedule_id, with an optional vote defaulting to
 * null.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScheduleVoteDTO(
    @SerialName("schedule_id")
    val scheduleId: Int,
    val vote: String? = null
)
