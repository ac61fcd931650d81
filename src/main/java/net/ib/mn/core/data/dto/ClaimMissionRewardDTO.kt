/*
 * Serializable payload holding a single string key; kotlinx.serialization encodes it under the
 * field name key.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClaimMissionRewardDTO(
    val key: String
)
