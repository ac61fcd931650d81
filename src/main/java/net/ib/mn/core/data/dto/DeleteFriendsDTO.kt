/*
 * Serializable body holding a list of integer ids under the key ids.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFriendsDTO(
    val ids: List<Int>,
)
